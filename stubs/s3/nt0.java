// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.nt0 (a loader): called members only.
package s3;

import java.util.concurrent.Executor;

public class nt0 {
    public nt0(Executor executor, cv value) {
    }
}
