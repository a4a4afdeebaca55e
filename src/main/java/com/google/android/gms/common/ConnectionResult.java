package com.google.android.gms.common;

/**
 * The result of a connection.
 */
public class ConnectionResult {
}
