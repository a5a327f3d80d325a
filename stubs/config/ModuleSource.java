// Stand-in for the Google Mobile Ads SDK's class config.ModuleSource: called members only.
package config;

public class ModuleSource {
}
