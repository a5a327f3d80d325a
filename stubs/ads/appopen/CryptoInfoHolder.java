// Stand-in for the Google Mobile Ads SDK's class ads.appopen.CryptoInfoHolder: called members only.
package ads.appopen;

public class CryptoInfoHolder {
    public Object iv;
    public Object numBytesOfClearData;
    public Object numBytesOfEncryptedData;
    public Object key;
    public Object frameworkCryptoInfo;
    public Object patternHolder;
}
