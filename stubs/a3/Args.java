// Stand-in for the Google Mobile Ads SDK's class a3.Args: called members only.
package a3;

public class Args {
    public Args(int a0) {}
}
