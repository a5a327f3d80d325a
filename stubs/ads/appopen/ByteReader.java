// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ByteReader: called members only.
package ads.appopen;

public class ByteReader {
}
