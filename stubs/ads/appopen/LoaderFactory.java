// Stand-in for the ad SDK's dependency-injection factory/provider LoaderFactory: called members only.
package ads.appopen;

public class LoaderFactory implements Provider {
    public LoaderFactory(ListenerModule a0, Provider a1, BackgroundExecutorProvider a2, int a3) {}
    public LoaderFactory(Provider a0, Provider a1, Provider a2, Provider a3, LoaderDefault a4, Provider a5, Provider a6, Provider a7, Provider a8, Provider a9) {}
    public LoaderFactory(Provider a0, Provider a1, InstanceProvider a2, InstanceProvider a3, InstanceProvider a4, InstanceProvider a5, Provider a6, SecondaryFactory a7, InstanceProvider a8) {}
}
