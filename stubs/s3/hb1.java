// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.hb1 (a set provider): called members only.
package s3;

import java.util.List;
import java.util.Set;

public class hb1 implements jb1 {
    public hb1(List providers, List setProviders) {
    }

    @Override
    public Set a() {
        return null;
    }
}
