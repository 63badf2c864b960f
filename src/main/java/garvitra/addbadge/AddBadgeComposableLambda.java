/*
 * Two-argument composable bodies for the add-badge screen. Id 0 emits text from one string
 * resource, and any other id passes k.b() and another string resource to c2_2.b. Both are shared
 * as titleInstance and bodyInstance.
 */
package garvitra.addbadge;

import Gf.B_2;

import L0.C4_2;
import L0.c2_2;

import P0.q_2;

import app.core2.i6_2;

import q9.k;

public final class AddBadgeComposableLambda implements Uf.d_2 {
    private final int id;

    public static final AddBadgeComposableLambda titleInstance = new AddBadgeComposableLambda(0);

    public static final AddBadgeComposableLambda bodyInstance = new AddBadgeComposableLambda(1);

    public AddBadgeComposableLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                q_2 composer = (q_2) obj;
                // The body is skipped, with composer.O() called instead, only when the low two
                // bits of the int flags equal 2 and composer.B() returns true. Flags whose low
                // bits are 0, 1 or 3 always emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    C4_2.b(i6_2.d(2131887231, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return B_2.a;
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    c2_2.b(k.b(), i6_2.d(2131886388, composer2), null, 0L, composer2, 0, 12);
                }
                return B_2.a;
        }
    }
}
