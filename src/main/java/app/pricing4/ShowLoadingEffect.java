package app.pricing4;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sets the error flag and ends the loading the unlock set, keeping the other state.
 */
public final class ShowLoadingEffect extends SuspendLambda implements Function2 {
    public final PricingViewModel viewModel;

    public ShowLoadingEffect(PricingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ShowLoadingEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShowLoadingEffect(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        PricingViewModel pricing = viewModel;
        // The true argument is the error flag (anErrorOccurred), the false after it the loading flag; mask 518143
        // overrides those two fields.
        pricing.setState(UnlockVehicleUiState.copy$default(pricing.getState(), false, null, null, null, null, null, false, false, null, null, null, true, false, null, null, null, null, null, 518143));
        return Unit.INSTANCE;
    }
}
