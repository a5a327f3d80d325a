// Stand-in for the obfuscated class providers.ProviderHolder: called members only.
package providers;

public class ProviderHolder {
}
