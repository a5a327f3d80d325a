// Stand-in for the ad SDK's dependency-injection factory/provider SetBackedFactory: called members only.
package ads.appopen;

public class SetBackedFactory implements InstanceProvider {
    public SetBackedFactory(InstanceProvider a0, int a1) {}
}
