// Stand-in for the ad SDK's class ServiceBuilder (used by the ad component graphs): called members only.
package ads.appopen;

public class ServiceBuilder implements Provider {
    public ServiceBuilder(Provider a0, Scheduler a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6, Provider a7, Provider a8, Provider a9, Provider a10, Provider a11) {}
}
