// Stand-in for the ad SDK's class ParserSource (used by the ad component graphs): called members only.
package ads.appopen;

public class ParserSource implements Provider {
    public ParserSource(AppContext a0) {}
}
