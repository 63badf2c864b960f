/*
 * Coroutine body that calls the payment view model's reload when it starts. The synchronous part
 * of reload, meaning the state copy, the global refresh and the delegate run, runs on whatever
 * dispatcher launched this coroutine, and reload then launches the method load on its own.
 */
package app.payment3;

import Gf.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.ContinuationImpl;

import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

public final class ReloadPaymentCoroutine extends ContinuationImpl implements BinaryFunction {
    public final PaymentViewModel viewModel;

    public ReloadPaymentCoroutine(PaymentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReloadPaymentCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadPaymentCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // reload throws while globalViewModel is unset, which fails this coroutine.
        this.viewModel.reload();
        return Unit.INSTANCE;
    }
}
