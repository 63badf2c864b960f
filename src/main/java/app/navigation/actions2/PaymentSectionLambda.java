/*
 * Wraps a single payment method and an action so that invoking it with a Composer draws a method
 * button when kind is 0 or a method chip for any other kind, both through RequestScreenKt. The
 * incoming change value is cast and dropped; the stored edit flags with bit 0 set, run through
 * ComposerUtils.c0, are passed in its place.
 */
package app.navigation.actions2;

import functions.Action;
import functions.BinaryFunction;

import Gf.Unit;

import app.data.paymentmethods.UserPaymentMethod;

import runtime.Composer;
import runtime.ComposerUtils;

public final class PaymentSectionLambda implements BinaryFunction {

    /** Selects which composable is called. */
    public final int kind;

    public final UserPaymentMethod content;

    public final Action onAction;

    public final int editFlags;


    /**
     * kind is the last parameter, after the flags, even though it is assigned first.
     */
    public PaymentSectionLambda(UserPaymentMethod content, Action onAction, int editFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.onAction = onAction;
        this.editFlags = editFlags;
    }

    @Override
    public final Object invoke(final Object composed, final Object changed) {

        switch (kind) {

            case 0:
                Composer composer = (Composer) composed;

                ((Integer) changed).intValue();

                // For example, editFlags 0 becomes 1 and 5 stays 5 before ComposerUtils.c0.
                int updatedFlags = ComposerUtils.c0(editFlags | 1);


                RequestScreenKt.renderMethodButton(content, onAction, composer, updatedFlags);

                return Unit.a;

            default:

                Composer composer2 = (Composer) composed;

                ((Integer) changed).intValue();

                int updatedFlags2 = ComposerUtils.c0(editFlags | 1);


                RequestScreenKt.renderMethodChip(content, onAction, composer2, updatedFlags2);

                return Unit.a;


        }

    }

}
