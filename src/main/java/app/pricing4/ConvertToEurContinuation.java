/*
 * Saves what the suspending PricingViewModel.convertToEur needs while it is paused: its input, UI
 * state and two ints, with the resume value and the step label.
 */
package app.pricing4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConvertToEurContinuation extends ContinuationImpl {
    public Object savedInput;
    public UnlockVehicleUiState state;
    public int savedInt;
    public int savedInt2;
    public Object result;
    public int label;
    public final PricingViewModel viewModel;

    public ConvertToEurContinuation(PricingViewModel pricingViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = pricingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entering convertToEur with this object continues it from the step recorded in label.
        return this.viewModel.convertToEur(null, 0, 0, this);
    }
}
