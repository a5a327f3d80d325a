// Stand-in for the Google Mobile Ads SDK's obfuscated class a2_2 (ad component graphs): called members only.
package com.google.android.gms.internal.ads;

public interface a2_2 {}
