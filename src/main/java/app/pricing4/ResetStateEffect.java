/*
 * Coroutine body that writes a copy of the pricing view model's current state with mask 520191.
 * NavigateToSectionEffect and ShowDestinationEffect make the same update before navigating, but
 * nothing follows it here.
 */
package app.pricing4;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetStateEffect extends SuspendLambda implements Function2 {
    public final PricingViewModel viewModel;

    public ResetStateEffect(PricingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke builds a new instance through create, so the effect can be launched
        // repeatedly.
        return ((ResetStateEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetStateEffect(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume rethrows here, before the state is touched.
        ResultKt.throwOnFailure($result);
        PricingViewModel pricing = viewModel;
        pricing.setState(UnlockVehicleUiState.copy$default(pricing.getState(), false, null, null, null, null, null, false, false, null, null, null, false, false, null, null, null, null, null, 520191));
        return Unit.INSTANCE;
    }
}
