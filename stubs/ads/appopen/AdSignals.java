// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AdSignals: called members only.
package ads.appopen;

public class AdSignals {
    public AdSignals(SearchResult a0, AdMessage a1, AdViewHolder a2, RequestListener a3, LoadListener a4, OutcomeListener a5, com.google.android.gms.internal.ads.j2_2 a6, Placement a7, Bidder a8, MetricsListener a9) {}
}
