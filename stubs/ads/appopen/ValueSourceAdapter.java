// Stand-in for the ad SDK's class ValueSourceAdapter (used by the ad component graphs): called members only.
package ads.appopen;

public class ValueSourceAdapter implements InstanceProvider {
    public ValueSourceAdapter(InstanceProvider a0) {}
}
