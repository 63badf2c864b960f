/*
 * Coroutine body that applies one spot id to the unlocking-success spots of the parking UI state
 * through H_2.h. invoke uses q to build a fresh instance and runs invokeSuspend, which performs a
 * single setState.
 */
package app.editor;

import Gf.ResultKt;
import Gf.Unit;
import Hf.H_2;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TagAppender extends SuspendLambda implements Function2 {
    public final ParkingViewModel viewModel;
    public final int spotId;

    public TagAppender(ParkingViewModel parkingViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = parkingViewModel;
        this.spotId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((TagAppender) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new TagAppender(this.viewModel, this.spotId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ParkingViewModel parkingViewModel = this.viewModel;
        // Mask 266338303 is 2^28 − 1 minus 2^21, so only argument 21 changes. FilterApplier writes
        // the same argument with H_2.f, while this job uses H_2.h.
        parkingViewModel.setState(OperatorClusterUiState.copy$default(parkingViewModel.getState(), false, false, false, null, false, null, null, false, null, null, null, null, null, null, false, false, null, null, null, false, null, H_2.h(parkingViewModel.getState().unlockingSuccessSpots, new Integer(spotId)), null, null, null, null, null, false, 266338303));
        return Unit.INSTANCE;
    }
}
