// Stand-in for Play services' class com.google.android.gms.common.zzs: called members only.
package com.google.android.gms.common;

import android.os.IBinder;

public class zzs {
    public final String name;
    public final IBinder binder;
    public final boolean first, second;

    public zzs(String name, IBinder binder, boolean first, boolean second) {
        this.name = name;
        this.binder = binder;
        this.first = first;
        this.second = second;
    }
}
