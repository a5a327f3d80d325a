// Stand-in for androidx.activity's ActivityResultRegistry under its obfuscated name d.d_2 (its
// package-private unregister(key) as g): called members only.
package d;

public class d_2 {
    public void g(String key) {
    }
}
