/*
 * Coroutine body that applies one spot id to two collections of the parking UI state at once.
 * invoke uses q to build a fresh instance with the given continuation and runs invokeSuspend,
 * which reads the current state and writes back a copy with a single setState.
 */
package app.editor;

import Gf.ResultKt;
import Gf.Unit;
import Hf.H_2;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FilterApplier extends SuspendLambda implements Function2 {
    public final ParkingViewModel viewModel;
    public final int spotId;

    public FilterApplier(ParkingViewModel parkingViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = parkingViewModel;
        this.spotId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((FilterApplier) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new FilterApplier(this.viewModel, this.spotId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Mask 265289727 is 2^28 − 1 minus 2^21 and 2^20. Only arguments 20 and 21 are replaced:
        // the H_2.f results for unlockingSpots and unlockingSuccessSpots, each taken with the
        // boxed spot id.
        this.viewModel.setState(OperatorClusterUiState.copy$default(this.viewModel.getState(), false, false, false, null, false, null, null, false, null, null, null, null, null, null, false, false, null, null, null, false, H_2.f(this.viewModel.getState().unlockingSpots, new Integer(this.spotId)), H_2.f(this.viewModel.getState().unlockingSuccessSpots, new Integer(this.spotId)), null, null, null, null, null, false, 265289727));
        return Unit.INSTANCE;
    }
}
