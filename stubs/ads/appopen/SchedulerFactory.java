// Stand-in for the ad SDK's dependency-injection factory/provider SchedulerFactory: called members only.
package ads.appopen;

public class SchedulerFactory implements Provider {
    public SchedulerFactory(Object a0, Object a1, int a2) {}
}
