/*
 * Captures a kg.j0_2, an enabled flag and two ints, kind and x, and forwards them unchanged to
 * PaymentSheetComposables.sheetContent whenever f runs. Here kind is a passed-through argument,
 * not a branch selector as in the other classes of this package, and the Integer second argument
 * is only type-checked.
 */
package app.flow4;

import app.core2.PaymentSheetComposables;

public final class SheetLambda implements Uf.d_2 {

    public final kg.j0_2 state;

    public final boolean enabled;

    public final int kind;

    public final int x;

    public final int flags;

    public SheetLambda(kg.j0_2 state, boolean enabled, int kind, int x, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.kind = kind;
        this.x = x;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P0.q_2 composer = (P0.q_2) composerArg;
        ((Integer)changedArg).getClass();
        int changedFlags = P0.e.c0(flags | 1);
        int kind = this.kind;
        int x = this.x;
        PaymentSheetComposables.sheetContent(state, enabled, kind, x, composer, changedFlags);
        return Gf.B_2.a;
    }
}
