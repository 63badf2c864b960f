/*
 * The two stored arguments are untyped and take their meaning from kind: a GlobalViewModel and a
 * DiscountsViewModel for 5, an re.t_2 and a b1.q_2 for 19. invoke casts them only at replay time,
 * so a mismatched pair fails then with ClassCastException.
 */
package X6;

import app.camera.ui.OtpScreens;
import app.core2.PaymentMethodFormKt;
import app.ui.pages.GlobalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged restart blocks of composables with two arguments (kind 5 the one-time-password screen, 19 the payment
 * sheet's add-payment-method form): rerun the composable with the same arguments; the changed mask gets bit 0 so it
 * recomposes rather than skips.
 */
public final class c_2 implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public c_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The flags are worked out once before the switch, as the stored value or-ed with 1, so
        // whichever branch runs gets the same number.
        int flags = P0.e.c0(changed | 1);
        switch (kind) {
            case 5:
                OtpScreens.showOtpScreen((GlobalViewModel) first, (app.discounts.ui.DiscountsViewModel) second, (P0.q_2) composer, flags);
                break;
            case 19:
                PaymentMethodFormKt.PaymentMethodForm((re.t_2) first, (b1.q_2) second, (P0.q_2) composer, flags);
                break;
            // Other kinds call nothing and return Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
