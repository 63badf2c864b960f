/*
 * Coroutine body that clears the working flag and sets a dialog on the deposits screen, keeping
 * the refresh flag, list and selection. invoke creates a fresh instance through create and runs it
 * once with Unit.
 */
package app.deposits;

import kotlinx.coroutines.CoroutineScope;

import Gf.ResultKt;
import kotlin.Unit;

import Mf.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.ui.components.DialogInfo;

import functions.BinaryFunction;

public final class ShowDialogSuspend extends SuspendLambda implements BinaryFunction {
    public final DepositsViewModel viewModel;

    public ShowDialogSuspend(DepositsViewModel depositsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = depositsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ShowDialogSuspend showDialogSuspend = (ShowDialogSuspend) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        showDialogSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ShowDialogSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure; the Unit passed by invoke does not.
        ResultKt.throwOnFailure(obj);
        DepositsViewModel depositsViewModel = this.viewModel;
        // Mask 7 keeps the first three fields, so only working (set to false) and dialog change.
        // The new DialogInfo has fixed string resources and false as its first argument.
        depositsViewModel.setState(MyDepositsUiState.copy$default(depositsViewModel.getState(), false, null, null, false,
                new DialogInfo(false, 2131887197, 2131887991, null, null, null, null, 120), 7));
        return Unit.INSTANCE;
    }
}
