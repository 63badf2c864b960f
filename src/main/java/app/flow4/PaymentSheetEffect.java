/*
 * Stores the arguments for PaymentSheetButtons.timedButton and forwards them, with the
 * caller-chosen kind and timeout unchanged, each time f runs. The Integer second argument is
 * unboxed but unused; the stored flags with bit 0 set pass through P0.e.c0 instead.
 */
package app.flow4;

import app.core2.PaymentSheetButtons;

public final class PaymentSheetEffect implements Uf.d_2 {

    public final int kind;

    public final boolean enabled;

    public final long timeout;

    public final Uf.a_2 onClick;

    public final int flags;

    public PaymentSheetEffect(int kind, int flags, long timeout, Uf.a_2 onClick, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.timeout = timeout;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P0.q_2 composer = (P0.q_2) composerArg;
        ((Integer)changedArg).intValue();
        int changedFlags = P0.e.c0(flags | 1);
        PaymentSheetButtons.timedButton(kind, enabled, timeout, onClick, composer, changedFlags);
        return Gf.B_2.a;
    }
}
