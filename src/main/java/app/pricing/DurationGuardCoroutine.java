/*
 * Packs a pricing state snapshot, the view model and an index so that a later f call can run
 * guardScheduleDuration with them and with the continuation f receives; f ignores the scope
 * argument.
 */
package app.pricing;

import kotlin.coroutines.Continuation;

/**
 * The pricing calculator's effect keyed on the span, the models and the selection: it asks for a price when the span
 * qualifies (guardScheduleDuration).
 */
public final class DurationGuardCoroutine implements Uf.d_2 {
    public final PricingCalculatorUiState uiState;
    public final ScheduleViewModel viewModel;
    public final int selectedIndex;

    /**
     * The continuation passed here is dropped; only the one given to f is used.
     */
    public DurationGuardCoroutine(PricingCalculatorUiState uiState, ScheduleViewModel viewModel, int selectedIndex,
            Continuation continuation) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return DurationGuardCoroutineKt.guardScheduleDuration(uiState, viewModel, selectedIndex, (Continuation) continuation);
    }
}
