// Stand-in for the Google Mobile Ads SDK's class ads.appopen.DataReader: called members only.
package ads.appopen;

public class DataReader {
}
