// Stand-in for the Google Mobile Ads SDK's class o3.a_2: called members only.
package o3;

public class a_2 {
}
