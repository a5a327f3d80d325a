// Stand-in for the ad SDK's class MapperHolder (used by the ad component graphs): called members only.
package ads.appopen;

public class MapperHolder {
    public static Mapper INSTANCE;
}
