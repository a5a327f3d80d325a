// Stand-in for the Google Mobile Ads SDK's class keys.KeyFactoryBase: called members only.
package keys;

public class KeyFactoryBase {
}
