// Stand-in for Play services' remote-context helper (obfuscated i3.ContextResolver): called members
// only. It gives the app's own context.
package i3;

import android.content.Context;

public class ContextResolver {
    public static Context resolve(Context context) {
        return context;
    }
}
