/*
 * Coroutine block that runs on invoke without suspending. It takes pendingPurchase off the view
 * model, replaces the state with an empty one for that item, and calls run, which launches the
 * reload on the IO dispatcher. The state must hold the item before run, because load returns at
 * once when the item is null.
 */
package app.navigation.actions2;

import Mf.ContinuationImpl;

import app.ui.pages.PurchaseItemPage;

import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import Gf.ResultKt;
import Gf.Unit;

/**
 * The purchase that waits for the pass just bought: the request screen takes it up (nothing chosen,
 * nothing loaded) and loads its payment methods and discounts.
 */
public final class RequestResultHandler extends ContinuationImpl implements BinaryFunction {

    public final RequestViewModel viewModel;

    public RequestResultHandler(RequestViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RequestResultHandler handler = (RequestResultHandler) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.a;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RequestResultHandler(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        RequestViewModel requestViewModel = this.viewModel;
        PurchaseItemPage next = requestViewModel.pendingPurchase;
        // Cleared before the new state is set, so one pending item is taken up only once; with
        // none pending, the state gets a null item and the reload does nothing.
        requestViewModel.pendingPurchase = null;
        requestViewModel.setState(new ResponseState(false, next, null, null, false, null, null, null, null, "", null, null, null, false, false, false, null, null));
        requestViewModel.run();
        return Unit.a;
    }
}
