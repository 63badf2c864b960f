/*
 * Coroutine body that writes false into the last argument of the UI state copy and leaves every
 * other field as it is. invoke uses q to create a fresh instance with the continuation and runs
 * invokeSuspend directly.
 */
package app.editor;

import Gf.ResultKt;
import Gf.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateResetJob extends SuspendLambda implements Function2 {
    public final ParkingViewModel viewModel;

    public StateResetJob(ParkingViewModel parkingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = parkingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((StateResetJob) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new StateResetJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Mask 134217727 is 2^27 − 1, so arguments 0 to 26 keep their current values and only
        // argument 27 is given. It is set to false here, the same flag that ActionHandler's
        // mainboard-id branch sets to true.
        this.viewModel.setState(OperatorClusterUiState.copy$default(this.viewModel.getState(), false, false, false, null, false, null, null, false, null, null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, null, null, null, false, 134217727));
        return Unit.INSTANCE;
    }
}
