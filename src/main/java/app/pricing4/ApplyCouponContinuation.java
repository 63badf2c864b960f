/*
 * Keeps the locals of the suspending PricingViewModel.applyCoupon alive across suspension: its
 * input, UI state, rules response and an int, plus the value it resumes with and the label of its
 * next step.
 */
package app.pricing4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.data.organizations.RulesSuccessResponse;

public final class ApplyCouponContinuation extends ContinuationImpl {
    public Object savedInput;
    public UnlockVehicleUiState state;
    public RulesSuccessResponse rulesResponse;
    public int savedInt;
    public Object result;
    public int label;
    public final PricingViewModel viewModel;

    public ApplyCouponContinuation(PricingViewModel pricingViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = pricingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so applyCoupon reuses this object
        // instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.applyCoupon(null, 0, this);
    }
}
