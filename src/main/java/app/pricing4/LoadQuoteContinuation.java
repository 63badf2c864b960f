/*
 * Stores the input and UI state of the suspending PricingViewModel.loadQuote while it is paused,
 * with the resume value and the step label; unlike its siblings it keeps no int.
 */
package app.pricing4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadQuoteContinuation extends ContinuationImpl {
    public Object savedInput;
    public UnlockVehicleUiState state;
    public Object result;
    public int label;
    public final PricingViewModel viewModel;

    public LoadQuoteContinuation(PricingViewModel pricingViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = pricingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, and the lower bits of label keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadQuote(null, 0, this);
    }
}
