// Stand-in for Play services' obfuscated class com.google.android.gms.common.internal.a_2 (argument checks):
// called members only.
package com.google.android.gms.common.internal;

public class a_2 {
    public static void c(String value) {
    }

    public static void e(Object value) {
    }

    public static void f(Object value, String message) {
    }
}
