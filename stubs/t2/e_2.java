// Stand-in for the Google Mobile Ads SDK's obfuscated class t2.e_2 (ad request builder):
// called members only.
package t2;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public final Map<Class<?>, Bundle> extras = new HashMap<>();

    // addNetworkExtrasBundle
    public e_2 a(Class<?> adapter, Bundle bundle) {
        extras.put(adapter, bundle);
        return this;
    }
}
