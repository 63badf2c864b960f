/*
 * Builds, once at class initialisation, the table that DepositViewModel.handlePaymentIntent reads
 * by status ordinal. The array has one slot per status value, and slots 5, 4, 3 and 0 receive
 * branch indices 1, 2, 3 and 4.
 */
package app.deposit;

import com.stripe.android.model.StripeIntent$Status;

// Maps status ordinals to the branch indices used by DepositViewModel.handlePaymentIntent; unmapped ordinals stay 0.
public abstract class StripeStatusMapping {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status;

    static {
        int[] mapping = new int[StripeIntent$Status.values().length];
        // Each write sits in its own try, so a NoSuchFieldError when referencing one status
        // constant skips only that entry. Its slot then stays 0, which handlePaymentIntent sends
        // to the default branch.
        try {
            StripeIntent$Status holder = StripeIntent$Status.Succeeded;
            mapping[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent$Status holder = StripeIntent$Status.RequiresPaymentMethod;
            mapping[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent$Status holder = StripeIntent$Status.RequiresConfirmation;
            mapping[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            StripeIntent$Status holder = StripeIntent$Status.Canceled;
            mapping[0] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$model$StripeIntent$Status = mapping;
    }
}
