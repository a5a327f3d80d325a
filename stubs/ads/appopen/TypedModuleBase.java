// Stand-in for the Google Mobile Ads SDK's class ads.appopen.TypedModuleBase (a key manager): called members only.
package ads.appopen;

import java.util.Set;

public class TypedModuleBase {
    public Object context;

    public Set getSupportedTypes() {
        return null;
    }
}
