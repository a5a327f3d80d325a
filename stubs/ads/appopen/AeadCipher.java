// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AeadCipher: called members only.
package ads.appopen;

public class AeadCipher {
}
