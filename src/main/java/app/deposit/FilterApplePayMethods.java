/*
 * Coroutine body that takes a successful payment-methods result and stores in the deposit state
 * only the groups whose type is not apple-pay, keeping their order. invoke creates a fresh
 * instance bound to the same view model and result through create, then runs invokeSuspend.
 * invokeSuspend reads the state, replaces only paymentMethods and writes it back.
 */
package app.deposit;

import java.util.ArrayList;
import java.util.Iterator;

import Vf.Intrinsics;
import kotlin.coroutines.Continuation;
import Mf.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryFunction;
import app.data.paymentmethods.UserPaymentMethodGroup;
import garvitra.paymentmethods.UserPaymentMethodGroupSuccess;
import kotlin.ResultKt;
import kotlin.Unit;

public final class FilterApplePayMethods extends ContinuationImpl implements BinaryFunction {

    public final DepositViewModel host;
    public final UserPaymentMethodGroupSuccess paymentMethodsResult;

    public FilterApplePayMethods(DepositViewModel host, UserPaymentMethodGroupSuccess paymentMethodsResult, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.paymentMethodsResult = paymentMethodsResult;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FilterApplePayMethods) this.create((Continuation) completion, (Object) ((CoroutineScope) scope))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        DepositViewModel viewModel = this.host;
        UserPaymentMethodGroupSuccess methodsResult = this.paymentMethodsResult;
        return new FilterApplePayMethods(viewModel, methodsResult, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DepositViewModel viewModel = this.host;
        DepositRequiredUiState state = viewModel.getUiState();
        // The data is assumed to be an Iterable of UserPaymentMethodGroup; any other element type fails
        // the cast in the loop.
        Iterable methods = (Iterable) this.paymentMethodsResult.data;
        ArrayList filtered = new ArrayList();
        Iterator iterator = methods.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Only a type equal to apple-pay drops a group; any other value is kept. Example:
            // types card, apple-pay, card give a two-item list.
            if (!Intrinsics.areEqual(((UserPaymentMethodGroup) item).type, "apple-pay")) {
                filtered.add(item);
            }
        }

        // Mask 1021 = 1023 - 2 replaces only paymentMethods. The selection and flags are kept even
        // if the selected group was filtered out.
        viewModel.setUiState(DepositRequiredUiState.copy(state, false, filtered, null, null, null, false, null, false, false, false, 1021));
        return Unit.INSTANCE;
    }
}
