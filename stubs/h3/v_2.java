// Stand-in for the Google Mobile Ads SDK's obfuscated class h3.v_2 (a provider factory): called members only.
package h3;

import s3.jb1;

public class v_2 implements jb1 {
    public v_2(jb1 p0, jb1 p1, jb1 p2, jb1 p3, jb1 p4, jb1 p5, int kind) {
    }
}
