// Stand-in for the Google Mobile Ads SDK's class factory.TokenFactory: called members only.
package factory;

public class TokenFactory implements ads.appopen.Provider {
    public TokenFactory(ads.appopen.Provider a0, Object a1, ads.appopen.Provider a2, int a3) {}
}
