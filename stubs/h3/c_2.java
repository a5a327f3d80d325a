// Stand-in for the Google Mobile Ads SDK's obfuscated class h3.c_2 (a provider factory): called members only.
package h3;

import s3.jb1;

public class c_2 implements jb1 {
    public c_2(jb1 first, jb1 second, jb1 third, int kind) {
    }
}
