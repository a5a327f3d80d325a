// Stand-in for the Google Mobile Ads SDK's class factory.DefaultSettings: called members only.
package factory;

public class DefaultSettings {
}
