/*
 * Receives values in m and reacts according to kind, always through the shared P0.Z_2 reference.
 * Kind 0 pushes a PrimaryButtonUiState into the PrimaryButton held there, if any. Kind 1 runs a
 * PrimaryButtonUpdater for a PaymentOptionEvent via hg.B_2.G on mg.n_2.a. Any other kind stores a
 * PaymentSheetResult into the reference itself.
 */
package app.flow4;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import options.PaymentOptionEvent;
import widgets.PaymentSheetResult;
import result.ResultDefaults;

public final class PrimaryButtonEffect implements kg.i_2 {

    public final int kind;

    public final P0.Z_2 buttonRef;

    public PrimaryButtonEffect(P0.Z_2 buttonRef, int kind) {
        this.kind = kind;
        this.buttonRef = buttonRef;
    }

    @Override
    public final Object m(Object value, Kf.c_2 cont) {
        Object emitResult = Gf.B_2.a;

        final P0.Z_2 buttonRef = this.buttonRef;

        switch (this.kind) {
            case 0:
                PrimaryButtonUiState state = (PrimaryButtonUiState) value;
                PrimaryButton button = (PrimaryButton) buttonRef.getValue();
                if (button != null) {
                    button.c(state);
                }
                break;
            case 1:
                PaymentOptionEvent newSelection = (PaymentOptionEvent) value;
                kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = hg.K_2.a;
                // If this call returns COROUTINE_SUSPENDED, that marker is returned at once so the
                // caller can be resumed later. Otherwise m falls through and returns Gf.B_2.a like
                // the other kinds.
                Object result = hg.B_2.G(mg.n_2.a, new PrimaryButtonUpdater(newSelection, buttonRef, null), cont);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            default:
                PaymentSheetResult sheetResult = (PaymentSheetResult) value;
                int defaultValue = ResultDefaults.DEFAULT_VALUE;
                buttonRef.setValue(sheetResult);
                break;
        }
        return emitResult;
    }
}
