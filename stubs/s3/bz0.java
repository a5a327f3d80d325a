// Stand-in for the Google Mobile Ads SDK's obfuscated class s3.bz0 (an executor service): called members only.
package s3;

import java.util.concurrent.Executor;

public interface bz0 extends Executor {
}
