// Stand-in for the Google Mobile Ads SDK's class keys.KeyFormatFactory: called members only.
package keys;

public class KeyFormatFactory {
    public KeyFormatFactory(Class p0) { }
}
