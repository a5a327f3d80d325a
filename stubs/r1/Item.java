// Stand-in for the obfuscated class r1.Item: called members only.
package r1;

public class Item {
}
