/*
 * Two-branch function object: the kind fixed at construction (0 for titleContent, 1 for
 * buttonContent) picks the branch f runs. f takes a composer as its first argument and an int flag
 * word as its second. Each branch either calls composer.O() or passes the result of i6_2.d for a
 * fixed id to a drawing call, and both return B_2.a.
 */
package app.adddiscount;

import Gf.B_2;

import L0.C4_2;
import L0.c2_2;

import P0.q_2;

import app.core2.i6_2;

public final class AddDiscountComposable implements Uf.d_2 {
    /**
     * Shared instances, so callers reuse one object per kind instead of allocating one each time.
     */
    public static final AddDiscountComposable buttonContent = new AddDiscountComposable(1);
    public static final AddDiscountComposable titleContent = new AddDiscountComposable(0);
    public final int kind;

    public AddDiscountComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                // Skips drawing when the composer allows skipping this group.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    C4_2.b(i6_2.d(2131887350, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return B_2.a;
            // Any kind other than 0 takes this branch, not only 1; it also passes q9.k.b() ahead
            // of the i6_2.d result.
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    c2_2.b(q9.k.b(), i6_2.d(2131886391, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.O();
                }
                return B_2.a;
        }
    }
}
