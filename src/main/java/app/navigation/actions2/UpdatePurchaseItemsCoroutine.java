/*
 * Coroutine body that writes the discount list held by a ShopDiscountSuccess into the
 * RequestViewModel's state. The list becomes the third argument of ResponseState.copy and its
 * emptiness the fifth, with every other argument and the mask 262123 matching
 * ResetPaymentStateCoroutine. invoke builds a fresh instance through create and runs invokeSuspend
 * on it at once, returning Unit.
 */
package app.navigation.actions2;

import java.util.List;

import Mf.ContinuationImpl;

import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import Gf.ResultKt;
import Gf.Unit;

import app.discounts.responses.ShopDiscountSuccess;

public final class UpdatePurchaseItemsCoroutine extends ContinuationImpl implements BinaryFunction {

    public final RequestViewModel viewModel;

    public final ShopDiscountSuccess itemsHolder;

    public UpdatePurchaseItemsCoroutine(RequestViewModel requestViewModel, ShopDiscountSuccess shopDiscountSuccess, Continuation continuation) {
        super(2, continuation);
        viewModel = requestViewModel;
        itemsHolder = shopDiscountSuccess;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        UpdatePurchaseItemsCoroutine UpdatePurchaseItemsCoroutine = (UpdatePurchaseItemsCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.a;
        UpdatePurchaseItemsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The same view model and result holder are carried into the new instance, so every copy
        // writes the same list.
        return new UpdatePurchaseItemsCoroutine(viewModel, itemsHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        ResultKt.e(result);

        RequestViewModel requestViewModel = viewModel;

        ResponseState responseState = requestViewModel.getState();

        // If data is null, the isEmpty call below throws NullPointerException and the state is
        // left unchanged.
        List discountSnapshot = itemsHolder.data;

        // For example, an empty list passes true as the fifth argument, the same value the reset
        // passes, while a list of three items passes false.
        requestViewModel.setState(ResponseState.copy(responseState, false, null, discountSnapshot, null, discountSnapshot.isEmpty(), null, null, null, null, null, null, null, null, false, false, false, null, null, 262123));

        return Unit.a;
    }

}
