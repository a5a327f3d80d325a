// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.n90 (a listener bound to an executor): called members only.
package s3;

import java.util.concurrent.Executor;

public class n90 {
    public n90(Object listener, Executor executor) {
    }
}
