// Stand-in for the Google Mobile Ads SDK's class ads.appopen.EnvelopeKey: called members only.
package ads.appopen;

public class EnvelopeKey {
    public Params getParams() {
        return null;
    }

    public static class Params {
        public String getKeyUri() {
            return null;
        }

        public Object getKeyTemplate() {
            return null;
        }
    }
}
