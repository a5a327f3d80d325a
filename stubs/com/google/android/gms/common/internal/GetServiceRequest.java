// Stand-in for Play services' GetServiceRequest (obfuscated members): called members only.
package com.google.android.gms.common.internal;

import android.os.Bundle;

import com.google.android.gms.common.api.Scope;

public class GetServiceRequest {
    public String h;
    public Scope[] j;
    public Bundle k;
    public Object[] m;
    public Object[] n;

    public GetServiceRequest(int version, String attributionTag) {
    }
}
