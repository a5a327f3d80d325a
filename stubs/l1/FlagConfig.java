// Stand-in for the obfuscated class l1.FlagConfig: called members only.
package l1;

public class FlagConfig {
}
