// Stand-in for core's ViewCompat (obfuscated s0.ViewCompat): called members only.
package s0;

import android.view.View;

import java.util.concurrent.atomic.AtomicInteger;

public class ViewCompat {
    public static final AtomicInteger nextGeneratedId = new AtomicInteger(1);

    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }

    public static void setTranslationX(View view, float value) {
        view.setTranslationX(value);
    }
}
