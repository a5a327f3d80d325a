// Stand-in for the Google Mobile Ads SDK's class ads.appopen.AssetStore (native ad assets): called
// members only.
package ads.appopen;

import com.google.android.gms.internal.ads.o1_2;

import java.util.HashMap;
import java.util.Map;

public class AssetStore {
    public o1_2 firstView, secondView, thirdView;
    public Object currentView;
    public final Map<Object, Object> viewMap = new HashMap<>();
    public final Map<Object, Object> assetMap = new HashMap<>();
    public Object source, content, descriptor, extras, handler, media, nativeContent, overlay, query,
            reference, session;
}
