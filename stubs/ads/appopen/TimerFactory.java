// Stand-in for the ad SDK's dependency-injection factory/provider TimerFactory: called members only.
package ads.appopen;

public class TimerFactory implements Provider {
    public TimerFactory(ValueSourceC a0) {}
}
