/*
 * Callback that delivers a connection result, a MomentBuffer and two strings, a token and a
 * detail, in one call.
 */
package com.google.android.gms.plus;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.plus.model.moments.MomentBuffer;

public interface e {
    void onMomentsLoaded(ConnectionResult pConnectionResult, MomentBuffer pLoadMomentsResult, String pToken, String pDetail);
}
