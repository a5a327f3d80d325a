// Stand-in for Play services' class com.google.android.gms.common.zzq: called members only.
package com.google.android.gms.common;

public class zzq {
    public final boolean flag;
    public final String text;
    public final int number;

    public zzq(boolean flag, String text, int number) {
        this.flag = flag;
        this.text = text;
        this.number = number;
    }
}
