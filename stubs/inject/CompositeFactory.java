// Stand-in for the ad SDK's dependency-injection factory/provider CompositeFactory: called members only.
package inject;

public class CompositeFactory implements ads.appopen.Provider {
    public CompositeFactory(ads.appopen.Provider a0, ads.appopen.Provider a1, ads.appopen.Provider a2, ads.appopen.Provider a3, ads.appopen.Provider a4, ads.appopen.Provider a5, int a6) {}
}
