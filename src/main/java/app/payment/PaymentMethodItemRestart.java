/*
 * Keeps a copy of every argument a PaymentMethodItem call received. When invoke runs, it calls
 * PaymentMethodItem again with those same values and the composer it is handed, so the stored
 * fields must line up with PaymentMethodItem's parameters in order.
 */
package app.payment;

import app.core2.PaymentMethodRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PaymentMethodRowKt.PaymentMethodItem: reruns it with the same arguments. */
public final class PaymentMethodItemRestart implements Function2 {
    private final boolean enabled;
    private final boolean expanded;
    private final DisplayablePaymentMethod displayablePaymentMethod;
    private final app.bitmap.BitmapRepository imageLoader;
    private final b1.q_2 modifier;
    private final int changed;

    public PaymentMethodItemRestart(boolean enabled, boolean expanded, DisplayablePaymentMethod displayablePaymentMethod,
            app.bitmap.BitmapRepository imageLoader, b1.q_2 modifier, int changed) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.displayablePaymentMethod = displayablePaymentMethod;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        PaymentMethodRowKt.PaymentMethodItem(enabled, expanded, displayablePaymentMethod, imageLoader, modifier,
                (P0.q_2) composer, P0.e.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
