/*
 * A Compose content lambda with three variants chosen by index, shared as the FIRST, SECOND and
 * THIRD singletons. Each call casts the first argument to the composer and reads the second as an
 * integer of flags. Variant 0 draws through c2_2.b using one string resource. Variants 1 and 2
 * draw text through C4_2.b with identical padding, style and flag arguments, differing only in the
 * string resource id. Every path returns Unit.
 */
package app.paymentsettings;

import Gf.Unit;

import L0.C4_2;
import L0.c2_2;

import i1.u_2;

import app.core2.i6_2;

public final class SubscriptionScreenLambda implements functions.BinaryFunction {

    public static final SubscriptionScreenLambda FIRST = new SubscriptionScreenLambda(0);
    public static final SubscriptionScreenLambda SECOND = new SubscriptionScreenLambda(1);
    public static final SubscriptionScreenLambda THIRD = new SubscriptionScreenLambda(2);
    public final int index;

    public SubscriptionScreenLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Skips the content when the composer reports nothing changed
        switch (this.index) {
            case 0:
                P0.q_2 composer = (P0.q_2) obj;
                // For example, flags 2 give 2 & 3 == 2, so skipping is possible if composer.B()
                // agrees. Flags 0 or 3 give 0 or 3, so the content is always drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    c2_2.b(q9.l_2.g(), i6_2.d(2131886409, composer), null, 0L, composer, 0, 12);
                    break;
                }
            case 1:
                P0.q_2 composer2 = (P0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                    break;
                } else {
                    // The 10 is passed to a_2.k together with the base modifier. The trailing
                    // integers 432, 0 and 130552 are the same in the default branch, so changing
                    // one call without the other makes the two texts render differently.
                    C4_2.b(i6_2.d(2131887966, composer2), androidx.compose.foundation.layout.a_2.k(b1.n_2.a, 10), u_2.f, 0L, null, null, null, 0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 432, 0, 130552);
                    break;
                }
            // Any index other than 0 or 1 lands here, so THIRD uses the third resource id.
            default:
                P0.q_2 composer3 = (P0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                    break;
                } else {
                    C4_2.b(i6_2.d(2131887899, composer3), androidx.compose.foundation.layout.a_2.k(b1.n_2.a, 10), u_2.f, 0L, null, null, null, 0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null, null, composer3, 432, 0, 130552);
                    break;
                }
        }
        return Unit.a;
    }
}
