// Stand-in for the Google Mobile Ads SDK's class ads.appopen.TagFunction: called members only.
package ads.appopen;

public interface TagFunction {
        Object computeTag(byte[] p0);
}
