/*
 * Records in the checkout state whether the pass lookup returned any entries, and leaves prices,
 * offers and the selected offer as they were. invoke creates a new instance through create and
 * runs it at once with Unit.
 */
package app.checkout;

import Gf.ResultKt;
import Gf.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;

import app.network.passes.BuyablePassSuccess;

public final class UpdateOffersCoroutine extends SuspendLambda implements BinaryFunction {

    public final CheckoutViewModel viewModel;
    public final BuyablePassSuccess pricesResult;

    public UpdateOffersCoroutine(CheckoutViewModel checkoutViewModel, BuyablePassSuccess buyablePassSuccess, Continuation continuation) {
        super(2, continuation);
        this.viewModel = checkoutViewModel;
        this.pricesResult = buyablePassSuccess;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        return ((UpdateOffersCoroutine) create((Continuation) obj1, (CoroutineScope) obj0)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation obj, Object obj1) {
        return new UpdateOffersCoroutine(viewModel, pricesResult, obj);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Mask 15 keeps every field except hasPass. hasPass becomes true for a non-empty data
        // collection and false for an empty one, and data must be a Collection or the cast throws.
        viewModel.state.setValue(OffersMinuteUiState.copy(viewModel.getState(), null, null, null, !((Collection) pricesResult.data).isEmpty(), 15));
        return Unit.INSTANCE;
    }
}
