/*
 * Replaces the offer list in the checkout state with the fetched offers sorted by
 * OffersComparator, and keeps every other field. invoke creates a new instance through create and
 * runs it at once.
 */
package app.checkout;

import Gf.ResultKt;
import Gf.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

import app.offers.OffersSuccess;

public final class UpdatePricesCoroutine extends SuspendLambda implements BinaryFunction {

    public final CheckoutViewModel viewModel;
    public final OffersSuccess pricesResult;

    public UpdatePricesCoroutine(CheckoutViewModel checkoutViewModel, OffersSuccess offersSuccess, Continuation continuation) {
        super(2, continuation);
        this.viewModel = checkoutViewModel;
        this.pricesResult = offersSuccess;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        return ((UpdatePricesCoroutine) create((Continuation) obj1, (CoroutineScope) obj0)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation obj, Object obj1) {
        return new UpdatePricesCoroutine(viewModel, pricesResult, obj);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // sortedWith returns a new list with a stable sort, so offers of equal price keep their
        // fetched order. Mask 27 keeps hasPass, so the false passed here is ignored, and
        // unlockPricing is copied as always.
        viewModel.state.setValue(OffersMinuteUiState.copy(viewModel.getState(), null, CollectionsKt.sortedWith((Iterable) pricesResult.data,
                new OffersComparator()), null, false, 27));
        return Unit.INSTANCE;
    }
}
