/*
 * Callback that delivers a connection result, a PersonBuffer and a token string in one call.
 */
package com.google.android.gms.plus;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.plus.model.people.PersonBuffer;

public interface f {
    void onPeopleLoaded(ConnectionResult pConnectionResult, PersonBuffer pPersonBuffer, String pToken);
}
