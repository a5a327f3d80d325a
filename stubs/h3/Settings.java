// Stand-in for the Google Mobile Ads SDK's class h3.Settings: called members only.
package h3;

public class Settings extends factory.DefaultSettings {
    public Settings(int kind) {
    }
}
