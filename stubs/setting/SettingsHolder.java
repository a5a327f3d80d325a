// Stand-in for the Google Mobile Ads SDK's class setting.SettingsHolder: called members only.
package setting;

public class SettingsHolder {
}
