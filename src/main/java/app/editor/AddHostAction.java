/*
 * Coroutine body that updates a ParkingViewModel's OperatorClusterUiState for one host string.
 * invoke makes a new action on the given continuation with create and runs invokeSuspend once.
 * invokeSuspend passes the current unlockingSuccessVehicles and the host to Hf.H_2.h and stores
 * the result in a copied state.
 */
package app.editor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AddHostAction extends SuspendLambda implements Function2 {

    public final ParkingViewModel viewModel;
    public final String host;

    public AddHostAction(ParkingViewModel viewModel, String host, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.host = host;
    }

    /**
     * create ignores the scope argument. invoke discards what invokeSuspend returns and always
     * hands back Unit.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        AddHostAction addHostAction = (AddHostAction) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        addHostAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AddHostAction(this.viewModel, this.host, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown here, before any state is read or written.
        ResultKt.throwOnFailure(result);
        ParkingViewModel viewModel = this.viewModel;
        viewModel.setState(OperatorClusterUiState.copy(viewModel.getState(),
                false, false, false, null, false, null, null, false, null, null, null, null, null, null,
                false, false, null, null, null, false, null, null, null,
                Hf.H_2.h(viewModel.getState().unlockingSuccessVehicles, this.host), null, null, null,
                false, 260046847));
        return Unit.INSTANCE;
    }
}
