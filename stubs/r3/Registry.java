// Stand-in for the Google Mobile Ads SDK's class r3.Registry: called members only.
package r3;

public class Registry {
    public Registry(int a0) {}
}
