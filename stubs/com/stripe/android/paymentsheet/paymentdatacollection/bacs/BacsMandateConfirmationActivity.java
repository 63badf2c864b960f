// Stands in for Stripe's Bacs mandate confirmation activity (not served): its view model (a0) takes the screen's events;
// going back cancels the confirmation and closes the activity; accountViewModel() is the same view model under the name
// paymentsheet.bacs' collector calls.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateConfirmationActivity extends androidx.activity.ComponentActivity {
    private final ConfirmationViewModel viewModel = new ConfirmationViewModel();

    public ConfirmationViewModel a0() {
        return viewModel;
    }

    public paymentsheet.bacs.AccountViewModel accountViewModel() {
        return viewModel;
    }

    public final class ConfirmationViewModel extends paymentsheet.bacs.AccountViewModel {
        /** Takes an event of the screen (D in the shrunk code). */
        public void D(bacs.BacsEvent event) {
            if (event == bacs.BacsEvent.backPressed) {
                setResult(RESULT_CANCELED);
                finish();
            }
        }
    }
}
