/*
 * Builds a static lookup table, filled once at class load, that turns a payment intent status into
 * a small case number used by switch statements.
 */
package app.navigation.actions2;

import com.stripe.android.model.StripeIntent$Status;

// Switch table from StripeIntent$Status ordinals to case numbers.
public abstract class IntentStatusMapping {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status;

    static {
        // Sized to the number of statuses; any slot left at 0 matches no case.
        int[] statuses = new int[StripeIntent$Status.values().length];
        try {
            Object status = StripeIntent$Status.Succeeded;
            // Each slot index is written as a fixed number instead of being read from ordinal();
            // Succeeded gives case 1, RequiresPaymentMethod case 2, RequiresConfirmation case 3
            // and Canceled case 4.
            statuses[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Object status = StripeIntent$Status.RequiresPaymentMethod;
            statuses[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Object status = StripeIntent$Status.RequiresConfirmation;
            statuses[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            Object status = StripeIntent$Status.Canceled;
            statuses[0] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$model$StripeIntent$Status = statuses;
    }
}
