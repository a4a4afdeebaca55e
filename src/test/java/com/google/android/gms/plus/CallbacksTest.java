/*
 * Casts a lambda to each callback type and calls its method directly, asserting that every
 * argument arrives unchanged and in order. Comparing lists checks all parameters in one
 * assertEquals. The model classes declare no equals, so their elements match only when they are
 * the same instance.
 */
package com.google.android.gms.plus;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.eg;
import com.google.android.gms.plus.model.moments.MomentBuffer;
import com.google.android.gms.plus.model.people.PersonBuffer;
import org.junit.Test;

/**
 * Checks that each callback receives what it is handed.
 */
public class CallbacksTest {
    @Test
    public void callbacksReceiveTheirValues() {
        // One instance of each type is shared by all four callback checks below.
        ConnectionResult r = new ConnectionResult();
        eg g = new eg();
        MomentBuffer m = new MomentBuffer();
        PersonBuffer p = new PersonBuffer();
        ((b) (c, d) -> assertEquals(asList(r, g), asList(c, d))).a(r, g);
        ((d) c -> assertEquals(r, c)).onAccessRevoked(r);
        ((e) (c, d, t, x) -> assertEquals(asList(r, m, "t", "x"), asList(c, d, t, x))).onMomentsLoaded(r, m, "t", "x");
        ((f) (c, d, t) -> assertEquals(asList(r, p, "t"), asList(c, d, t))).onPeopleLoaded(r, p, "t");
    }
}
