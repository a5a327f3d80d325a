// Stand-in for the obfuscated class o.Param (one value): called members only.
package o;

public class Param {
    public Object value;
}
