// Stand-in for the ad SDK's dependency-injection factory/provider SessionFactory: called members only.
package ads.appopen;

public class SessionFactory implements Provider {
    public SessionFactory(Object a0, Object a1, int a2) {}
}
