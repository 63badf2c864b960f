/*
 * Keeps the input, UI state and one int of the suspending PricingViewModel.refreshPrice across
 * suspension, along with the resume value and the step label.
 */
package app.pricing4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshPriceContinuation extends ContinuationImpl {
    public Object savedInput;
    public UnlockVehicleUiState state;
    public int savedInt;
    public Object result;
    public int label;
    public final PricingViewModel viewModel;

    public RefreshPriceContinuation(PricingViewModel pricingViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = pricingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // refreshPrice takes two object arguments and an int; on re-entry both objects are passed
        // as null and the int as 0.
        return this.viewModel.refreshPrice(null, null, 0, this);
    }
}
