/*
 * Three shared singletons, one per variant, implement a composable body that takes the composer
 * and a number of change flags. Variants 0 and 2 look up a string resource with i6_2.d and pass it
 * to C4_2.b, leaving most other arguments at zero or null. The remaining variant passes the icon
 * from q9.k.b() with a resource string to c2_2.b. Each branch calls composer.O() instead of
 * emitting content when the low two bits of the flags equal 2 and composer.B() returns true.
 */
package app.changeemail;

import Gf.B_2;

import L0.C4_2;
import L0.c2_2;

import P0.q_2;

import app.core2.i6_2;

/**
 * Composable bodies for the change-email screen chosen by variant: the field label, the clear icon and the
 * cancel button's label. Each renders a single string resource.
 */
public final class ChangeEmailLambdas implements Uf.d_2 {
    public final int variant;
    /**
     * Reusing these instances hands composition the same object each time, which the
     * ChangeEmailComposables wrappers depend on.
     */
    public static final ChangeEmailLambdas topBarLambda = new ChangeEmailLambdas(0);
    public static final ChangeEmailLambdas contentLambda = new ChangeEmailLambdas(1);
    public static final ChangeEmailLambdas cancelLambda = new ChangeEmailLambdas(2);

    public ChangeEmailLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                // Example: flags 6 gives 6 & 3 = 2, so the text is skipped only if composer.B() is
                // true; flags 1 gives 1, so the text is always emitted.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    C4_2.b(i6_2.d(2131887382, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return B_2.a;
            case 2:
                q_2 composer3 = (q_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.B()) {
                    C4_2.b(i6_2.d(2131886203, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.O();
                }
                return B_2.a;
            default:
                // The default case serves contentLambda (variant 1) and any other variant value.
                q_2 composer2 = (q_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.B()) {
                    c2_2.b(q9.k.b(), i6_2.d(2131886394, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.O();
                }
                return B_2.a;
        }
    }
}
