package com.google.android.gms.plus.model.moments;

/**
 * Loaded moments.
 */
public class MomentBuffer {
}
