// Stand-in for the Google Mobile Ads SDK's class ads.e_2: called members only.
package ads;

public class e_2 {
    public e_2(int p0) { }
}
