/*
 * Launched by onPaymentSheetResult after a Failed result. It asks the global view model for a
 * snackbar built from two string resource ids, payment_success_details and retry. Like the other
 * bodies in this package, each start runs a fresh instance made by create.
 */
package app.payment3;

import city.knot.garvitra.R;

import Gf.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.ContinuationImpl;

import functions.BinaryFunction;

import Vf.Intrinsics;

import app.ui.pages.GlobalViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that shows the card's decline and its retry through the global view model.
 */
public final class ShowAlertCoroutine extends ContinuationImpl implements BinaryFunction {
    public final PaymentViewModel viewModel;

    public ShowAlertCoroutine(PaymentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ShowAlertCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; create ignores it.
        return ((ShowAlertCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        GlobalViewModel globalViewModel = this.viewModel.globalViewModel;
        // Without a global view model the coroutine fails here, before any snackbar is requested.
        if (globalViewModel == null) {
            Intrinsics.throwUninitialized("globalViewModel");
            throw null;
        }
        // Resource ids are passed, not resolved text, and the two ids match those in
        // ShowMessageCoroutine.
        globalViewModel.showSnackbar(R.string.payment_success_details, R.string.retry);
        return Unit.INSTANCE;
    }
}
