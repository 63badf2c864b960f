/*
 * Holds the delete-payment state and the repository it was given; uiState starts as not working
 * with no error.
 */
package app.ui.payment;

import androidx.lifecycle.r0_2;
import app.core4.ApiContext;
import app.ui.pages.GlobalViewModel;
import runtime.EmptyMarker;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;

public final class DeletePaymentViewModel extends r0_2 {
    public final MutableState uiState;
    public final ApiContext paymentRepository;
    /**
     * Not set by the constructor; SelectPaymentMethodCoroutine assigns it when it runs, and it
     * stays null until then.
     */
    public GlobalViewModel globalViewModel;

    public DeletePaymentViewModel(ApiContext paymentRepository) {
        this.paymentRepository = paymentRepository;
        this.uiState = ComposerUtils.mutableStateOf(new DeletePaymentMethodUiState(false, null), EmptyMarker.DEFAULT_POLICY);
    }
}
