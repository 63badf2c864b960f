/*
 * Carries the state of the suspending PricingViewModel.filterPasses across a suspension: input, UI
 * state and one int, with the resume value and the step label.
 */
package app.pricing4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterPassesContinuation extends ContinuationImpl {
    public Object savedInput;
    public UnlockVehicleUiState state;
    public int savedInt;
    public Object result;
    public int label;
    public final PricingViewModel viewModel;

    public FilterPassesContinuation(PricingViewModel pricingViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = pricingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells filterPasses to resume from label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.filterPasses(null, 0, this);
    }
}
