// Stands in for Stripe's Bacs mandate confirmation activity (not served): its view model (a0) takes the screen's events;
// going back cancels the confirmation and closes the activity.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateConfirmationActivity extends androidx.activity.ComponentActivity {
    private final ConfirmationViewModel viewModel = new ConfirmationViewModel();

    public ConfirmationViewModel a0() {
        return viewModel;
    }

    public final class ConfirmationViewModel {
        /** Takes an event of the screen (D in the shrunk code). */
        public void D(bacs.BacsEvent event) {
            if (event == bacs.BacsEvent.backPressed) {
                setResult(RESULT_CANCELED);
                finish();
            }
        }
    }
}
