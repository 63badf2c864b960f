/*
 * Draws the text label for the pricing dropdown field from a string resource, using one shared
 * instance that PricingComposables wraps.
 */
package app.pricing3;

import Gf.B_2;

import L0.C4_2;

import P0.q_2;

import app.core2.i6_2;

public final class PricingLabelContent implements Uf.d_2 {
    public static final PricingLabelContent instance = new PricingLabelContent();

    @Override
    public final Object f(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // When the low two bits equal 2 and composer.B() is true, it calls composer.O() and draws
        // nothing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            C4_2.b(i6_2.d(2131888004, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B_2.a;
    }
}
