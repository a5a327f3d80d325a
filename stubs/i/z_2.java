// Stand-in for the Google Mobile Ads SDK's obfuscated class i.z_2 (null checks of provided values): called members only.
package i;

public class z_2 {
    public static void c(Object value) {
    }
}
