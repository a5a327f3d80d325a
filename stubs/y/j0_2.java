// Stand-in for the Google Mobile Ads SDK's obfuscated class y.j0_2: reports the settings manager's
// status to an initialization listener.
package y;

import com.google.android.gms.internal.ads.e0_2;

public class j0_2 implements Runnable {
    public final e0_2 manager;
    public final y2.c_2 listener;

    public j0_2(e0_2 manager, y2.c_2 listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(manager.g);
    }
}
