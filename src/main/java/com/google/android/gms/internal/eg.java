package com.google.android.gms.internal;

/**
 * The value that callback b receives.
 */
public class eg {
}
