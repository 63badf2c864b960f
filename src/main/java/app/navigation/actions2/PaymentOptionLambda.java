/*
 * Adapts one of four RequestScreenKt render functions to a two-argument function over a Composer
 * and a change value, with the function chosen by kind. The group, provider, listener, enabled
 * flag and stored flags are captured at construction and passed unchanged on every call, so
 * invoking it again redraws the same section with the same inputs. The incoming change value is
 * cast and dropped; the stored flags with bit 0 set, run through ComposerUtils.c0, are passed
 * instead.
 */
package app.navigation.actions2;

import functions.BinaryFunction;

import Gf.Unit;

import app.data.paymentmethods.UserPaymentMethodGroup;

import runtime.Composer;
import runtime.ComposerUtils;

public final class PaymentOptionLambda implements BinaryFunction {

    /** Selects which composable is called. */
    public final int kind;

    public final UserPaymentMethodGroup state;

    public final PaymentStateProvider callbacks;

    public final PaymentSelectionListener listener;

    public final boolean isEnabled;

    /**
     * Stored change mask handed back to the render function; bit 0 is OR-ed in on every call,
     * never stored.
     */
    public final int changedFlags;


    /**
     * kind is the last constructor parameter although it is assigned first, so callers must pass
     * it sixth.
     */
    public PaymentOptionLambda(UserPaymentMethodGroup state, PaymentStateProvider callbacks, PaymentSelectionListener listener, boolean isEnabled, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
        this.listener = listener;
        this.isEnabled = isEnabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composed, Object changed) {

        // Kind 0 renders the footer, 1 the status banner, 2 the details, and any other value,
        // negatives included, the empty state.
        switch (this.kind) {

            case 0:

                Composer composer = (Composer) composed;

                ((Integer) changed).intValue();

                // For example, changedFlags 6 becomes 7 before ComposerUtils.c0, while an already
                // odd 7 stays 7.
                int updatedFlags = ComposerUtils.c0(this.changedFlags | 1);

                RequestScreenKt.renderFooter(state, callbacks, listener, isEnabled, composer, updatedFlags);

                return Unit.a;

            case 1:

                Composer composer2 = (Composer) composed;

                ((Integer) changed).intValue();

                int updatedFlags2 = ComposerUtils.c0(this.changedFlags | 1);

                RequestScreenKt.renderStatusBanner(state, callbacks, listener, isEnabled, composer2, updatedFlags2);

                return Unit.a;

            case 2:

                Composer composer3 = (Composer) composed;

                ((Integer) changed).intValue();

                int updatedFlags3 = ComposerUtils.c0(this.changedFlags | 1);

                RequestScreenKt.renderDetails(state, callbacks, listener, this.isEnabled, composer3, updatedFlags3);

                return Unit.a;

            default:

                Composer composer4 = (Composer) composed;

                ((Integer) changed).intValue();

                int updatedFlags4 = ComposerUtils.c0(this.changedFlags | 1);

                // All four branches pass the same five inputs in the same order; only the called
                // render function differs.
                RequestScreenKt.renderEmptyState(state, callbacks, listener, this.isEnabled, composer4, updatedFlags4);

                return Unit.a;
        }

    }

}
