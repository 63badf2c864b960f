/*
 * Coroutine body that reloads the vehicle models. f makes a fresh copy through q, bound to the
 * given completion, and runs its t. t calls syncVehicleModels once with the captured view model
 * and model list, and passes any suspension up to the caller.
 */
package app.pricing;

import Gf.B_2;

import Mf.j;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The vehicle models' reload that {@link PricingModelsCollector} launches: runs
 * {@code syncVehicleModels} (ListSyncCoroutine.kt) with the models the screen holds.
 */
public final class ListSyncCoroutine extends j implements Uf.d_2 {
    public final ScheduleViewModel viewModel;
    public final List models;
    /**
     * 0 before the sync call starts and 1 after it, so a resumption skips the call and finishes.
     */
    private int label;

    public ListSyncCoroutine(ScheduleViewModel scheduleViewModel, List models, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = scheduleViewModel;
        this.models = models;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ListSyncCoroutine) q((Kf.c_2) completion, scope)).t(B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        // The value argument is ignored; only the captured view model and models carry over.
        return new ListSyncCoroutine(this.viewModel, this.models, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = ListSyncCoroutineKt.syncVehicleModels(this.viewModel, this.models, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return B_2.a;
    }
}
