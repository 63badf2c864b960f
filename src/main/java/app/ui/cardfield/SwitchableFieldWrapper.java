/*
 * Redraws a switch with the stored state, error flag, value callback and modifier, choosing the
 * drawing function by kind. Both branches unbox the incoming integer and otherwise ignore it. Both
 * set bit 0 of changedBits, pass the result through P0.e.c0 and return the unit value.
 */
package app.ui.cardfield;

import components.DisplayHelper;
import app.core2.PaymentSheetText;

import kotlin.jvm.functions.Function1;

public final class SwitchableFieldWrapper implements Uf.d_2 {
    public final int kind;
    public final LoyaltyWalletObjectType state;
    public final boolean isError;
    public final Function1 onValueChange;
    public final b1.q_2 modifier;
    public final int changedBits;

    public SwitchableFieldWrapper(LoyaltyWalletObjectType state, boolean isError2, Function1 onValueChange2, b1.q_2 modifier2, int changedBits2, int kind) {
        this.kind = kind;
        this.state = state;
        this.isError = isError2;
        this.onValueChange = onValueChange2;
        this.modifier = modifier2;
        this.changedBits = changedBits2;
    }

    // kind 0 shows the first switch variant, any other kind the second
    @Override
    public final Object f(Object composer, Object ff) {
        LoyaltyWalletObjectType state;
        switch (this.kind) {
            case 0: {
                P0.q_2 my2 = (P0.q_2) composer;
                ((Integer) ff).intValue();

                int bits = this.changedBits;
                // Bit 0 is set before the call in every case: changedBits 6 becomes 7, and
                // changedBits 7 stays 7.
                int forcedBits = bits | 1;
                int bootStamp = P0.e.c0(forcedBits);
                state = this.state;
                boolean error = this.isError;

                PaymentSheetText.showSwitch(state, error, this.onValueChange, this.modifier, my2, bootStamp);
                return Gf.B_2.a;
            }
            default: {
                P0.q_2 my = (P0.q_2) composer;
                ((Integer) ff).intValue();

                int bits = this.changedBits;
                int forcedBits = bits | 1;
                int bootStamp = P0.e.c0(forcedBits);
                state = this.state;
                boolean error = this.isError;

                // The arguments match the kind 0 call one for one, so both drawing functions must
                // accept the same parameter order.
                DisplayHelper.showSwitchable(state, error, this.onValueChange, this.modifier, my, bootStamp);
                return Gf.B_2.a;
            }
        }
    }
}
