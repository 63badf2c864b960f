/*
 * Runs only when the global UI state has a selected network. It then starts two independent
 * coroutines on the checkout view model's scope with the IO scheduler, LoadCheckoutContinuation
 * and SubmitCheckoutContinuation, and gives both that network. invoke builds a new instance
 * through create and runs its body at once with Unit. The body returns as soon as both launches
 * are queued and does not wait for them.
 */
package app.checkout;

import Gf.ResultKt;
import Gf.Unit;

import kotlin.coroutines.Continuation;

import app.ui.pages.GlobalViewModel;

import Mf.SuspendLambda;

import functions.BinaryFunction;

import Vf.Intrinsics;

import androidx.lifecycle.ViewModelKt;

import hg.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import networks.NetworkDetailsModel;

import kotlinx.coroutines.scheduling.DefaultIoScheduler;

public final class OffersCoroutine extends SuspendLambda implements BinaryFunction {

    public final CheckoutViewModel viewModel;

    public OffersCoroutine(CheckoutViewModel checkoutViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = checkoutViewModel;
    }

    /**
     * The scope argument is cast and then dropped; the body reads nothing but viewModel.
     */
    @Override
    public final Object invoke(Object obj0, Object obj1) {
        return ((OffersCoroutine) create((Continuation) obj1, (CoroutineScope) obj0)).invokeSuspend(
                Unit.INSTANCE);
    }

    /**
     * obj1 is ignored; only the continuation is carried into the new instance.
     */
    @Override
    public final Continuation create(Continuation obj, Object obj1) {
        return new OffersCoroutine(viewModel, obj);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failed result, before any state is read.
        ResultKt.throwOnFailure(obj);
        GlobalViewModel globalViewModel = this.viewModel.globalViewModel;
        // globalViewModel must be set before this runs; otherwise the code at the end throws the
        // uninitialized-property exception.
        if (globalViewModel != null) {
            NetworkDetailsModel navRoute = globalViewModel.getUiState().selectedNetwork;
            // With no selected network, nothing is launched and the body still returns Unit.
            if (navRoute != null) {
                CheckoutViewModel viewModel = this.viewModel;
                // Both launches use the same scope and scheduler, so neither waits for the other
                // and they can finish in either order.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), DefaultIoScheduler.INSTANCE,
                        null,
                        new LoadCheckoutContinuation(viewModel, navRoute, null), 2);
                CheckoutViewModel viewModel4 = this.viewModel;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel4), DefaultIoScheduler.INSTANCE,
                        null,
                        new SubmitCheckoutContinuation(viewModel4, navRoute, null), 2);
            }
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
        throw null;
    }
}
