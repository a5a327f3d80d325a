// Stand-in for the Google Mobile Ads SDK's class keys.KeyFactory: called members only.
package keys;

public class KeyFactory {
}
