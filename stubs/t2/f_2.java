// Stand-in for the Google Mobile Ads SDK's obfuscated class t2.f_2 (ad request): called members only.
package t2;

public class f_2 {
    public final e_2 builder;

    public f_2(e_2 builder) {
        this.builder = builder;
    }
}
