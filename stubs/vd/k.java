// Stands in for Stripe Link's verification view model under its shrunk name: j0 its state, k0 the OTP element; a resend asks
// for a new code (the stand-in has no Link service: it marks the code as sent), back and change-email are recorded.
package vd;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class k extends ViewModel {
    public final MutableStateFlow j0;
    public final Ue.X_2 k0 = new Ue.X_2();
    public boolean backRequested;
    public boolean changeEmailRequested;

    public k(String email, String phoneNumber) {
        this.j0 = StateFlowKt.MutableStateFlow(new l_2(false, true, null, false, false, email, phoneNumber));
    }

    public void onBack() {
        backRequested = true;
    }

    public void onChangeEmailClicked() {
        changeEmailRequested = true;
    }

    public void resendCode() {
        l_2 s = (l_2) j0.getValue();
        j0.setValue(new l_2(s.a, s.b, null, false, true, s.f, s.g));
    }
}
