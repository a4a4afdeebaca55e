/*
 * Single-method callback whose onAccessRevoked takes a connection result as its only argument.
 */
package com.google.android.gms.plus;

import com.google.android.gms.common.ConnectionResult;

public interface d {
    void onAccessRevoked(ConnectionResult pConnectionResult);
}
