// Stand-in for the Google Mobile Ads SDK's obfuscated class q4_2 (ad component graphs): called members only.
package com.google.android.gms.internal.ads;

public interface q4_2 {}
