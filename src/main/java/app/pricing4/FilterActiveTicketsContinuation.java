/*
 * Holds the paused locals of the suspending PricingViewModel.filterActiveTickets, namely its
 * input, UI state and one int, along with the resume value and the step label.
 */
package app.pricing4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterActiveTicketsContinuation extends ContinuationImpl {
    public Object savedInput;
    public UnlockVehicleUiState state;
    public int savedInt;
    public Object result;
    public int label;
    public final PricingViewModel viewModel;

    public FilterActiveTicketsContinuation(PricingViewModel pricingViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = pricingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Or-ing in Integer.MIN_VALUE flags the re-entry as a resume, while the other bits of
        // label still hold the step.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.filterActiveTickets(null, 0, this);
    }
}
