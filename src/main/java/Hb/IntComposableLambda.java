/*
 * Draws PaymentDetailsKt.DefaultBadge again from a stored changed value when kind is 10, and draws
 * nothing for any other kind.
 */
package Hb;

import app.camera.ui.PaymentDetailsKt;

/** Restart blocks that capture only the changed flags (kind 10: PaymentDetailsKt.DefaultBadge). */
public final class IntComposableLambda implements Uf.d_2 {
    public final int changed;
    public final int kind;

    public IntComposableLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        if (this.kind == 10) {
            // changed is or-ed with 1 before P0.e.c0, e.g. 4 becomes 5.
            PaymentDetailsKt.DefaultBadge(P0.e.c0(this.changed | 1), (runtime.Composer) obj);
        }
        return Gf.B_2.a;
    }
}
