// Stand-in for the ad SDK's class SharedValues (used by the ad component graphs): called members only.
package ads.appopen;

public class SharedValues {
    public static SharedValueProvider INSTANCE;
}
