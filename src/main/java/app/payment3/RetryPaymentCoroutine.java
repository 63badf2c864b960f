/*
 * Coroutine body whose only work is to call the payment view model's reload. It does the same as
 * ReloadPaymentCoroutine, so everything reload starts, including the new method load, follows from
 * it.
 */
package app.payment3;

import Gf.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.ContinuationImpl;

import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

public final class RetryPaymentCoroutine extends ContinuationImpl implements BinaryFunction {
    public final PaymentViewModel viewModel;

    public RetryPaymentCoroutine(PaymentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RetryPaymentCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RetryPaymentCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Throws while globalViewModel is unset, which fails the coroutine before any load starts.
        this.viewModel.reload();
        return Unit.INSTANCE;
    }
}
