/*
 * Applies fetched payment data to the payment screen. When the response carries Stripe setup info,
 * it hands that entry's public key and the application context to
 * PaymentMethodParser.setPublishableKey. It then removes every group whose type is "apple-pay"
 * from the data and stores the remaining groups as the method list in a new UI state. The whole
 * body runs in one step with no suspension point.
 */
package app.payment3;

import Gf.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.ContinuationImpl;

import functions.BinaryFunction;

import Vf.Intrinsics;

import android.content.Context;

import app.data.paymentmethods.UserPaymentMethodGroup;
import app.data.paymentmethods.ProvidersSetupInfoModel;
import app.data.paymentmethods.ProvidersSetupInfoModelStripe;
import app.payment4.PaymentMethodParser;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

import garvitra.paymentmethods.Success;

public final class FilterPaymentMethodsCoroutine extends ContinuationImpl implements BinaryFunction {
    public final Success paymentData;
    public final PaymentViewModel viewModel;

    public FilterPaymentMethodsCoroutine(Success success, PaymentViewModel paymentViewModel, Continuation continuation) {
        super(2, continuation);
        this.paymentData = success;
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FilterPaymentMethodsCoroutine(this.paymentData, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; create ignores it.
        return ((FilterPaymentMethodsCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProvidersSetupInfoModelStripe providersSetupInfoModelStripe;
        ResultKt.throwOnFailure(obj);
        ProvidersSetupInfoModel providersSetupInfoModel = this.paymentData.providersSetupInfo;
        // If either level is missing, providersSetupInfo or its stripe entry, the local ends up
        // null and the key step below is skipped.
        if (providersSetupInfoModel == null || (providersSetupInfoModelStripe = providersSetupInfoModel.stripe) == null) {
            providersSetupInfoModelStripe = null;
        }
        PaymentViewModel paymentViewModel = this.viewModel;
        if (providersSetupInfoModelStripe != null) {
            Context applicationContext = paymentViewModel.application.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
            // Reads the key again through the full path; the null checks above already covered
            // both levels on the same paymentData.
            PaymentMethodParser.setPublishableKey(applicationContext, this.paymentData.providersSetupInfo.stripe.publicKey);
        }
        // The state is read once here and used as the base for the copy below.
        AddNewPaymentMethodUiState uiState = paymentViewModel.getUiState();
        // data is assumed to be iterable over UserPaymentMethodGroup. Any other element type fails the
        // cast inside the loop.
        Iterable methods = (Iterable) this.paymentData.data;
        // Keep every method except "apple-pay".
        ArrayList<Object> list = new ArrayList<>();
        for (Object method : methods) {
            // Intrinsics.areEqual accepts null, so a group whose type is null is kept rather than
            // throwing. Example: groups typed "a", "apple-pay", "b" leave the "a" and "b" groups,
            // in their original order.
            if (!Intrinsics.areEqual(((UserPaymentMethodGroup) method).type, "apple-pay")) {
                list.add(method);
            }
        }
        // The filtered list goes in as the second argument; an empty data iterable stores an empty
        // list.
        paymentViewModel.setUiState(AddNewPaymentMethodUiState.copy$default(uiState, false, list, false, false, null, null, null, 0, null, 508));
        return Unit.INSTANCE;
    }
}
