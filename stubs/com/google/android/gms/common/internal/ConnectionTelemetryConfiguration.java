// Stand-in for Play services' class
// com.google.android.gms.common.internal.ConnectionTelemetryConfiguration: called members only.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import app.results.ConfigCreator;

/**
 * Unlike the Play services class, which is a safe-parcelable with getters, this stub is not
 * Parcelable and exposes its fields directly.
 */
public class ConnectionTelemetryConfiguration {
    public static final Parcelable.Creator CREATOR = new ConfigCreator(1);

    public final RootTelemetryConfiguration root;
    public final boolean methodInvocationTelemetryEnabled, methodTimingTelemetryEnabled;
    public final int[] methodInvocationMethodKeyAllowlist, methodInvocationMethodKeyDisallowlist;
    public final int maxMethodInvocationsLogged;

    public ConnectionTelemetryConfiguration(RootTelemetryConfiguration root, boolean invocationEnabled,
            boolean timingEnabled, int[] allowlist, int maxLogged, int[] disallowlist) {
        this.root = root;
        this.methodInvocationTelemetryEnabled = invocationEnabled;
        this.methodTimingTelemetryEnabled = timingEnabled;
        this.methodInvocationMethodKeyAllowlist = allowlist;
        this.maxMethodInvocationsLogged = maxLogged;
        this.methodInvocationMethodKeyDisallowlist = disallowlist;
    }
}
