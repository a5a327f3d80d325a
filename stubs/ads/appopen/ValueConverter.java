// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ValueConverter: called members only.
package ads.appopen;

public interface ValueConverter {
}
