// Stand-in for the Google Mobile Ads SDK's class com.google.android.gms.internal.ads.l6 (an immutable list): called members only.
package com.google.android.gms.internal.ads;

public class l6 {
    public static l6 n(Object element) {
        return null;
    }

    public int size() {
        return 0;
    }

    public Object get(int index) {
        return null;
    }

    public boolean isEmpty() {
        return true;
    }
}
