/*
 * Coroutine body that only calls refreshDeposits on the view model it was built with. invoke
 * creates a fresh instance bound to the given continuation through create and runs it once with
 * Unit, returning Unit.
 */
package app.deposits;

import kotlinx.coroutines.CoroutineScope;

import Gf.ResultKt;
import kotlin.Unit;

import Mf.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.BinaryFunction;

public final class RefreshDepositsSuspend extends SuspendLambda implements BinaryFunction {
    public final DepositsViewModel viewModel;

    public RefreshDepositsSuspend(DepositsViewModel depositsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = depositsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RefreshDepositsSuspend refreshDepositsSuspend = (RefreshDepositsSuspend) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        refreshDepositsSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshDepositsSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure. With the Unit that invoke passes, it
        // continues to the refresh call.
        ResultKt.throwOnFailure(obj);
        this.viewModel.refreshDeposits();
        return Unit.INSTANCE;
    }
}
