// Stand-in for the obfuscated class q1.Info: called members only.
package q1;

public class Info {
}
