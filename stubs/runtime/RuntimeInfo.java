// Stand-in for the Google Mobile Ads SDK's class runtime.RuntimeInfo: called members only.
package runtime;

public class RuntimeInfo {
}
