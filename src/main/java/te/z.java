/*
 * Replays one of two payment method icons with the stored method, callback and mask. Kind 0 takes
 * the delete path and every other kind the edit path, with the same flags either way.
 */
package te;

import app.core2.PaymentMethodScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged restart blocks of the saved payment method's icons (kind 0 the delete action, 1 the edit action): rerun
 * the icon with the same method and callback; the changed mask gets bit 0 so it recomposes rather than skips.
 */
public final class z implements Function2 {
    private final Yd.i_2 paymentMethod;
    private final Function1 callback;
    private final int changed;
    private final int kind;

    public z(Yd.i_2 paymentMethod, Function1 callback, int changed, int kind) {
        this.paymentMethod = paymentMethod;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The flags passed in are dropped and the stored mask is used, with bit 0 set before
        // P0.e.c0: 4 becomes 5, and 5 stays 5.
        int flags = P0.e.c0(changed | 1);
        if (kind == 0) {
            PaymentMethodScreens.PaymentMethodDeleteAction(paymentMethod, callback, (P0.q_2) composer, flags);
        } else {
            PaymentMethodScreens.PaymentMethodEditAction(paymentMethod, callback, (P0.q_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
