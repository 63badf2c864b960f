/*
 * Holds the arguments for one of three rendering calls and issues that call when f runs, with kind
 * fixed by whichever constructor was used. The two constructors taking a PaymentSheetState differ
 * only in parameter order. The one with elevation before onClick sets kind 1 and calls stateLabel,
 * and the one with onClick before elevation sets kind 0 and calls stateButton. The constructor
 * taking a b1.q_2 sets kind 2 and stores it in the state field, which the default branch casts
 * back for actionItem.
 */
package app.flow4;

import app.core2.PaymentSheetButtons;
import app.core2.PaymentSheetComposables;
import payment.PaymentSheetState;

public final class PaymentSheetBinder implements Uf.d_2 {

    public final int kind;

    /**
     * Typed as Object because it holds a PaymentSheetState for kinds 0 and 1 and a b1.q_2 for kind
     * 2.
     */
    public final Object state;

    public final boolean enabled;

    public final float elevation;

    public final Uf.a_2 onClick;

    public final int flags;

    public PaymentSheetBinder(float elevation, boolean enabled, Uf.a_2 onClick, b1.q_2 state, int flags) {
        this.kind = 2;
        this.state = state;
        this.enabled = enabled;
        this.elevation = elevation;
        this.onClick = onClick;
        this.flags = flags;
    }

    public PaymentSheetBinder(PaymentSheetState state, boolean enabled, float elevation, Uf.a_2 onClick, int flags) {
        this.kind = 1;
        this.state = state;
        this.enabled = enabled;
        this.elevation = elevation;
        this.onClick = onClick;
        this.flags = flags;
    }

    public PaymentSheetBinder(PaymentSheetState state, boolean enabled, Uf.a_2 onClick, float elevation, int flags) {
        this.kind = 0;
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                P0.q_2 composer = (P0.q_2)composerArg;
                ((Integer)changedArg).getClass();
                // stateButton takes elevation and the computed flags first and the composer third,
                // an argument order unlike the PaymentSheetComposables calls. The Integer second
                // argument is only type-checked.
                int changedFlags = P0.e.c0(flags | 1);
                Uf.a_2 function = onClick;
                PaymentSheetButtons.stateButton(elevation, changedFlags, composer, function, (PaymentSheetState) state, enabled);
                break;
            }
            case 1: {
                P0.q_2 composer = (P0.q_2)composerArg;
                ((Integer)changedArg).intValue();
                int changedFlags = P0.e.c0(flags | 1);
                PaymentSheetState state = (PaymentSheetState) this.state;
                boolean enabled = this.enabled;
                PaymentSheetButtons.stateLabel(elevation, changedFlags, composer, onClick, state, enabled);
                break;
            }
            default: {
                P0.q_2 composer = (P0.q_2)composerArg;
                ((Integer)changedArg).getClass();
                int changedFlags = P0.e.c0(flags | 1);
                Uf.a_2 onClick = this.onClick;
                b1.q_2 holder = (b1.q_2) this.state;
                PaymentSheetComposables.actionItem(elevation, enabled, onClick, holder, composer, changedFlags);
                break;
            }
        }
        return Gf.B_2.a;
    }
}
