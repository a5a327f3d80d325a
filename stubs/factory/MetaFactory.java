// Stand-in for the ad SDK's dependency-injection factory/provider MetaFactory: called members only.
package factory;

public class MetaFactory implements ads.appopen.Provider {
    public MetaFactory(ads.appopen.Provider a0, ads.appopen.Provider a1, ads.appopen.Provider a2, ads.appopen.Provider a3, ads.appopen.Provider a4, ads.appopen.Provider a5, int a6) {}
}
