/*
 * Composes the selection radio button again with the captured enabled flag and click action when
 * the composer calls it, but only for kind 3. Every other kind returns the same result without
 * composing anything.
 */
package me;

import app.camera.ui.PaymentDetailsKt;
import functions.Action;

/** Restart blocks that capture a flag and an action (kind 3: PaymentDetailsKt.SelectionRadioButton). */
public final class SelectionRadioButtonBlock implements Uf.d_2 {
    public final boolean enabled;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public SelectionRadioButtonBlock(boolean enabled, Action onClick, int changed, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        if (this.kind == 3) {
            // Bit 0 is set on the captured mask before it goes through P0.e.c0.
            PaymentDetailsKt.SelectionRadioButton(this.enabled, this.onClick, (runtime.Composer) obj, P0.e.c0(this.changed | 1));
        }
        return Gf.B_2.a;
    }
}
