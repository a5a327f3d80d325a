// Stand-in for the Google Mobile Ads SDK's class common.DefaultValue: called members only.
package common;

public class DefaultValue {
    public DefaultValue(int kind) {
    }
}
