/*
 * Runs a one-step suspend block that stores a GlobalViewModel into
 * DeletePaymentViewModel.globalViewModel. apply makes a fresh copy bound to the given continuation
 * through create and runs its body at once with Unit; the body has no suspension point.
 */
package app.ui.payment;

import app.ui.pages.GlobalViewModel;
import kotlin.coroutines.Continuation;
import kotlinsuspend.SuspendBlock;
import functions.TwoArgFunction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SelectPaymentMethodCoroutine extends SuspendBlock implements TwoArgFunction {
    public final GlobalViewModel method;
    public final DeletePaymentViewModel viewModel;

    public SelectPaymentMethodCoroutine(DeletePaymentViewModel deletePaymentViewModel, GlobalViewModel gvm, Continuation continuation) {
        super(2, continuation);
        this.viewModel = deletePaymentViewModel;
        this.method = gvm;
    }

    @Override
    public final Object apply(Object arg1, Object arg2) {
        CoroutineScope coroutineScope = (CoroutineScope) arg1;
        // create builds the copy from viewModel, method and the continuation.
        SelectPaymentMethodCoroutine select2 = (SelectPaymentMethodCoroutine) create((Continuation) arg2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        select2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SelectPaymentMethodCoroutine(viewModel, method, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if a failure result is passed in, before the assignment happens.
        ResultKt.throwOnFailure(result);
        viewModel.globalViewModel = method;
        return Unit.INSTANCE;
    }
}
