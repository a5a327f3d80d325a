// Stand-in for Play services' Scope (com.google.android.gms.common.api.Scope).
package com.google.android.gms.common.api;

public class Scope {
}
