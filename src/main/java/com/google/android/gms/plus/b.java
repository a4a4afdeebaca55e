/*
 * Single-method callback that takes a connection result and an accompanying data object.
 */
package com.google.android.gms.plus;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.eg;

public interface b {
    void a(ConnectionResult pConnectionResult, eg pData);
}
