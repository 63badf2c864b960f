/*
 * Coroutine body that updates both vehicle sets in a ParkingViewModel's state for one host string.
 * invoke makes a new action on the given continuation and runs invokeSuspend once. invokeSuspend
 * passes unlockingVehicles and unlockingSuccessVehicles, each with the host, to Hf.H_2.f and
 * writes both results into one copied OperatorClusterUiState.
 */
package app.editor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Set;

public final class RemoveHostAction extends SuspendLambda implements Function2 {

    public final ParkingViewModel viewModel;
    public final String host;

    public RemoveHostAction(ParkingViewModel viewModel, String host, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.host = host;
    }

    /**
     * create ignores the scope argument. invoke discards invokeSuspend's result and always returns
     * Unit.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        RemoveHostAction removeHostAction = (RemoveHostAction) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        removeHostAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RemoveHostAction(this.viewModel, this.host, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown here, so the state is left unchanged.
        ResultKt.throwOnFailure(result);
        ParkingViewModel viewModel = this.viewModel;
        OperatorClusterUiState current = viewModel.getState();
        Set unlockingVehicles = viewModel.getState().unlockingVehicles;
        String host = this.host;
        // Both sets go through the same Hf.H_2.f call with the same host and are written in a
        // single setState call.
        viewModel.setState(OperatorClusterUiState.copy(current,
                false, false, false, null, false, null, null, false, null, null, null, null, null, null,
                false, false, null, null, null, false, null, null,
                Hf.H_2.f(unlockingVehicles, host), Hf.H_2.f(viewModel.getState().unlockingSuccessVehicles, host),
                null, null, null,
                false, 255852543));
        return Unit.INSTANCE;
    }
}
