/*
 * Coroutine body that switches the parking view model to a given OperatorClusterPage. invoke uses
 * q to build a fresh copy bound to the supplied continuation and runs its invokeSuspend directly.
 * That stores the page on the view model, puts the page's name into the UI state and then calls
 * refresh.
 */
package app.editor;

import Gf.ResultKt;
import Gf.Unit;
import kotlin.coroutines.Continuation;
import app.ui.pages.OperatorClusterPage;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Vf.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ClassSelector extends SuspendLambda implements Function2 {
    public final ParkingViewModel viewModel;
    public final OperatorClusterPage classInfo;

    public ClassSelector(ParkingViewModel parkingViewModel, OperatorClusterPage classInfo, Continuation continuation) {
        super(2, continuation);
        this.viewModel = parkingViewModel;
        this.classInfo = classInfo;
    }

    /**
     * The value returned by invokeSuspend is dropped, and invoke always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ClassSelector) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ClassSelector(this.viewModel, this.classInfo, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ParkingViewModel parkingViewModel = this.viewModel;
        OperatorClusterPage operatorClusterPage = this.classInfo;
        Intrinsics.g("cls", operatorClusterPage);
        parkingViewModel.cluster = operatorClusterPage;
        // Mask 268435447 is 2^28 − 1 minus 8, so only argument 3, the page name, is replaced.
        parkingViewModel.setState(OperatorClusterUiState.copy$default(parkingViewModel.getState(), false, false, false, operatorClusterPage.name, false, null, null, false, null, null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, null, null, null, false, 268435447));
        // refresh is called last, after both the cluster field and the state already carry the new
        // page.
        parkingViewModel.refresh();
        return Unit.INSTANCE;
    }
}
