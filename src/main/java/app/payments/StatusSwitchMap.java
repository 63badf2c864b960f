/*
 * Builds a table indexed by StripeIntent$Status position for use by a switch. Slot 5 maps to 1,
 * slot 6 maps to 2, and every other slot stays 0.
 */
package app.payments;

import com.stripe.android.model.StripeIntent$Status;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status;

    static {
        int[] is = new int[StripeIntent$Status.values().length];
        // Each assignment is guarded against NoSuchFieldError, so a missing constant leaves its
        // slot at 0.
        try {
            StripeIntent$Status statusHolder = StripeIntent$Status.Succeeded;
            is[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent$Status statusHolder = StripeIntent$Status.RequiresCapture;
            is[6] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$model$StripeIntent$Status = is;
    }
}
