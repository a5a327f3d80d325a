// Stand-in for the Google Mobile Ads SDK's class adconfig.ConfigModule: called members only.
package adconfig;

public class ConfigModule {
}
