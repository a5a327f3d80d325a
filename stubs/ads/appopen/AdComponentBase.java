// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdComponentBase: called members only.
package ads.appopen;

public class AdComponentBase {
    public AdRequest buildRequest() { return null; }
    public AdSignals createSignals() { return null; }
    public RequestBuilder getRequestBuilder() { return null; }
    public AdViewHolder getAdView() { return null; }
    public SearchResult getSearchResult() { return null; }
    public AdMessage getAdMessage() { return null; }
    public Placement getPlacement() { return null; }
    public Slot getSlot() { return null; }
    public Bidder getBidder() { return null; }
    public Impression getImpression() { return null; }
    public Session getSession() { return null; }
}
