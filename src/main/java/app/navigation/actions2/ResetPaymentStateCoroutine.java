/*
 * Coroutine body that replaces the RequestViewModel's state with a ResponseState copy whose third
 * argument is NoFilter.X and fifth is true, using mask 262123, the same mask
 * UpdatePurchaseItemsCoroutine passes. invoke builds a fresh instance through create and runs
 * invokeSuspend on it at once, returning Unit rather than that call's result.
 */
package app.navigation.actions2;

import Mf.ContinuationImpl;

import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import Gf.ResultKt;
import Gf.Unit;

import collections.NoFilter;

public final class ResetPaymentStateCoroutine extends ContinuationImpl implements BinaryFunction {

    public final RequestViewModel viewModel;

    public ResetPaymentStateCoroutine(RequestViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create makes a new instance bound to the given continuation, so this instance's own
        // state is never reused by the call.
        ResetPaymentStateCoroutine ResetPaymentStateCoroutine = (ResetPaymentStateCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.a;
        ResetPaymentStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetPaymentStateCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);

        final RequestViewModel requestViewModel = this.viewModel;

        // The state is read and the copy written back in one step; only the third and fifth
        // arguments differ from the copy UpdatePurchaseItemsCoroutine makes.
        requestViewModel.setState(ResponseState.copy(requestViewModel.getState(), false, null, NoFilter.X, null, true, null, null, null, null, null, null, null, null, false, false, false, null, null, 262123));

        return Unit.a;
    }
}
