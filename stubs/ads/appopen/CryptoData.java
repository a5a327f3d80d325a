// Stand-in for the Google Mobile Ads SDK's class ads.appopen.CryptoData: called members only.
package ads.appopen;

public class CryptoData {
    public byte[] key;
    public int mode;
    public int encryptedBlocks;
    public int clearBlocks;
}
