package com.google.android.gms.plus.model.people;

/**
 * Loaded people.
 */
public class PersonBuffer {
}
