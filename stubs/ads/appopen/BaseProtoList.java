// Stand-in for the Google Mobile Ads SDK's class ads.appopen.BaseProtoList: called members only.
package ads.appopen;

public class BaseProtoList {
    public boolean isMutable;
}
