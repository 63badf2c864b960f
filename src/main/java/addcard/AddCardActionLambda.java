/*
 * Adapts three composable calls to a two-argument function that takes a Composer and a
 * changed-flags Integer, so each call can run later with the values captured at construction. The
 * kind field picks the call: 0 draws ShowDetailScreen, 1 draws NetworkNameScreen and 2 draws
 * PaymentDetailsView, and each returns Unit.
 */
package addcard;

import kotlin.Unit;

import payments.PaymentDetail;

import functions.BinaryFunction;

import runtime.Composer;
import runtime.ComposerUtils;

import app.camera.ui.PaymentDetailsKt;
import app.core2.PaymentMethodScreens;
import app.core2.ScreenFactories;
import app.payment3.PaymentViewModel;
import app.ui.pages.GlobalViewModel;

import ui.ModifierChain;

public final class AddCardActionLambda implements BinaryFunction {
    /**
     * Set from the first constructor's last argument, or fixed at 2 by the second constructor.
     */
    public final int kind;
    public final Object receiver;
    public final int index;
    public final Object argument;
    public final int flags;

    public AddCardActionLambda(GlobalViewModel globalViewModel, int i, Object obj, int i2, int i3) {
        this.kind = i3;
        this.receiver = globalViewModel;
        this.index = i;
        this.argument = obj;
        this.flags = i2;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                Integer num = (Integer) obj2;
                // getClass() here only forces a null check: a null Integer throws
                // NullPointerException before anything is drawn.
                num.getClass();
                // Bit 0 is ORed into the captured flags, and the result goes through
                // updateChangedFlags to become the call's changed mask.
                int iC0 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ScreenFactories.ShowDetailScreen((GlobalViewModel) this.receiver, this.index, (PaymentViewModel) this.argument, composer, iC0);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                Integer num1 = (Integer) obj2;
                num1.intValue();
                int iC02 = ComposerUtils.updateChangedFlags(this.flags | 1);
                PaymentMethodScreens.NetworkNameScreen((GlobalViewModel) this.receiver, this.index, (String) this.argument, (P0.q_2) composer2, iC02);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                Integer num2 = (Integer) obj2;
                num2.getClass();
                // For kind 2 the roles swap: index carries the changed flags, and flags is passed
                // unchanged as the last argument of PaymentDetailsView.
                int iC03 = ComposerUtils.updateChangedFlags(this.index | 1);
                PaymentDetail paymentDetail = (PaymentDetail) this.argument;
                int i = this.flags;
                PaymentDetailsKt.PaymentDetailsView((ui.Modifier) this.receiver, paymentDetail, composer3, iC03, i);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind-2 instance, storing the modifier as receiver so the default branch can cast
     * it back to ui.Modifier.
     */
    public AddCardActionLambda(ui.Modifier modifierChain, PaymentDetail paymentDetail, int i, int i2) {
        this.kind = 2;
        this.receiver = modifierChain;
        this.argument = paymentDetail;
        this.index = i;
        this.flags = i2;
    }
}
