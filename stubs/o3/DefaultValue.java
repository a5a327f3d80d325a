// Stand-in for the Google Mobile Ads SDK's class o3.DefaultValue (one shared instance): called
// members only.
package o3;

public class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();
}
