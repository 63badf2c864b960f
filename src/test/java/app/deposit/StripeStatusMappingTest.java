/*
 * Pins the entry StripeStatusMapping's switch map holds for each Stripe intent status, read at the
 * status's ordinal. A change to that map, or to the order of the enum's constants, fails here.
 */
package app.deposit;

import static org.junit.Assert.assertEquals;

import com.stripe.android.model.StripeIntent$Status;
import org.junit.Test;

/** The branch DepositViewModel.handlePaymentIntent takes for each status of the deposit's intent. */
public class StripeStatusMappingTest {
    private static int branch(StripeIntent$Status status) {
        return StripeStatusMapping.$SwitchMap$com$stripe$android$model$StripeIntent$Status[status.ordinal()];
    }

    @Test
    public void eachIntentStatusLeadsToItsDepositBranch() {
        assertEquals(1, branch(StripeIntent$Status.Succeeded)); // payment checked as confirmed
        assertEquals(2, branch(StripeIntent$Status.RequiresPaymentMethod)); // declined: retry
        assertEquals(3, branch(StripeIntent$Status.RequiresConfirmation));
        assertEquals(4, branch(StripeIntent$Status.Canceled)); // shown as a payment error
        // Entry 0 means the map gives this status no case of its own.
        assertEquals(0, branch(StripeIntent$Status.Processing)); // error state cleared
    }
}
