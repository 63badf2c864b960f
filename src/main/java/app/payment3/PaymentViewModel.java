/*
 * Holds the add-payment-method screen's state in a Compose MutableState and drives the flows
 * around it. reload refreshes the global view model and relaunches the method load. startPurchase
 * writes the state and launches the purchase for the selected network. The Braintree drop-in
 * callbacks and the Stripe payment-sheet callback use pendingPurchase to decide whether to process
 * a result or only show a message. globalViewModel must be assigned from outside before reload,
 * startPurchase or the message coroutines run. After construction, every state change goes through
 * setUiState, which replaces the whole state object.
 */
package app.payment3;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import com.braintreepayments.api.DropInListener;
import com.braintreepayments.api.DropInResult;

import app.ui.components.SelectionCallback;
import app.ui.pages.GlobalViewModel;
import app.viewmodel3.CoroutineScopeCloser;

import network.HostSelection;

import collections.NoFilter;

import runtime.ComposerUtils;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;

import Vf.Intrinsics;

import hg.BuildersKt;
import hg.Dispatchers;

import app.core4.ApiContext;

import networks.NetworkDetailsModel;

import dispatch.IoDispatcher;

import scheduling.ContextProvider;
import kotlin.coroutines.CoroutineContext;

public final class PaymentViewModel extends ViewModel implements DropInListener, SelectionCallback, VoidAction {

    /**
     * Not set by the constructor. reload and startPurchase throw an uninitialized error while it
     * is null.
     */
    public GlobalViewModel globalViewModel;

    public final ApiContext apiContext;

    public final MutableState state;

    /**
     * Optional delegate (the screen's view model, which PaymentSheetContent takes as a VoidAction). When it is set, it must
     * implement VoidAction, because run and reload cast it to that type and run it (the screen's reload).
     */
    public ViewModel identifyViewModel;

    /**
     * Computed once at construction from hostSelector.currentHost(). It is not recomputed if the
     * host changes later.
     */
    public final boolean isDefaultHost;

    /**
     * Zero means no setup is pending. onPaymentSheetResult and onDropInSuccess branch on it, and
     * onDropInFailure resets it to 0.
     */
    public int pendingPurchase;

    /** The setup intent's client secret that the payment service confirms (processFetch stores it, LaunchAction reads it). */
    public String sessionToken;

    public final Application application;

    public PaymentViewModel(Application application, ApiContext apiContext, HostSelection hostSelector) {
        Intrinsics.checkNotNullParameter("hostSelector", hostSelector);
        this.application = application;
        this.apiContext = apiContext;
        // True only when the current host's i field equals the fixed API address string exactly.
        this.isDefaultHost = Intrinsics.areEqual(hostSelector.currentHost().i, "https://api.host.example/");
        // The first state comes from the constructor directly; all later states are copies made
        // through copy$default.
        this.state = ComposerUtils.mutableStateOf(new AddNewPaymentMethodUiState(false, NoFilter.INSTANCE, false, false, null, null, null, 0, null), EmptyMarker.INSTANCE);
    }

    @Override // VoidAction
    public final void run() {
        // Forwards to the delegate's run; nothing happens when the delegate is null.
        ViewModel identifyViewModel = this.identifyViewModel;
        if (identifyViewModel != null) {
            ((VoidAction) identifyViewModel).run();
        }
    }

    public final AddNewPaymentMethodUiState getUiState() {
        return (AddNewPaymentMethodUiState) this.state.getValue();
    }

    @Override // app.ui.components.SelectionCallback
    public final void onSelect(String str) {
        // The selected string becomes the seventh argument of the copy.
        setUiState(AddNewPaymentMethodUiState.copy$default(getUiState(), false, null, false, false, null, null, str, 0, null, 447));
    }

    public final void reload() {
        // The state copy is written before the refresh and before anything is launched.
        setUiState(AddNewPaymentMethodUiState.copy$default(getUiState(), false, null, false, false, null, null, null, 0, null, 487));
        GlobalViewModel globalViewModel = this.globalViewModel;
        if (globalViewModel == null) {
            // throwUninitialized throws, so the line after it is never reached.
            Intrinsics.throwUninitialized("globalViewModel");
            throw null;
        }
        globalViewModel.refresh();
        ViewModel identifyViewModel = this.identifyViewModel;
        // The delegate runs after the global refresh and before the load coroutine is launched.
        if (identifyViewModel != null) {
            ((VoidAction) identifyViewModel).run();
        }
        CoroutineScopeCloser coroutineScopeCloser = s0_2.e(this);
        CoroutineContext coroutineContext = Dispatchers.DEFAULT;
        // The lambda drops its scope argument and hands only this view model and the continuation
        // to the load.
        BuildersKt.launch(coroutineScopeCloser, ContextProvider.INSTANCE, null, (s, c) -> LoadPaymentMethodsCoroutineKt.loadPaymentMethodsCoroutine(this, (kotlin.coroutines.Continuation) c), 2);
    }

    /**
     * The payment sheet's deferred intent (its CreateIntentCallback): the client secret of the setup intent the server
     * opened for the chosen network (processFetch stores it before the sheet is presented).
     */
    public final Object createIntent(Object paymentMethod, boolean shouldSavePaymentMethod) {
        // Both arguments are ignored. The result is null until processFetch has stored a token.
        return this.sessionToken;
    }

    /**
     * The payment sheet's result, handled as the Google Pay result is: with a setup pending, a completed sheet marks
     * processing and has the server process the setup intent (refreshSession), a failed one is recorded and shown, a cancelled one changes nothing; with none pending
     * any result only shows a message.
     */
    public final void onPaymentSheetResult(com.stripe.android.paymentsheet.PaymentSheetResult result) {
        CoroutineScopeCloser scope = s0_2.e(this);
        if (this.pendingPurchase == 0) {
            BuildersKt.launch(scope, dispatchmain.MainDispatcherHolder.dispatcher, null, new ShowMessageCoroutine(this, null), 2);
        } else if (result instanceof com.stripe.android.paymentsheet.PaymentSheetResult.Completed) {
            BuildersKt.launch(scope, dispatchmain.MainDispatcherHolder.dispatcher, null, new MarkProcessingContinuation(this, null), 2);
            // The processing mark (main dispatcher) and the server call (ContextProvider.IO) are
            // separate launches, so the order in which they finish is not fixed.
            BuildersKt.launch(scope, ContextProvider.IO, null, (s, c) -> RefreshSessionKt.refreshSession(this, (kotlin.coroutines.Continuation) c), 2);
        } else if (result instanceof com.stripe.android.paymentsheet.PaymentSheetResult.Failed) {
            // The sheet's error is recorded with Firebase Crashlytics before the alert coroutine
            // is launched.
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance()
                    .recordException(((com.stripe.android.paymentsheet.PaymentSheetResult.Failed) result).getError());
            BuildersKt.launch(scope, dispatchmain.MainDispatcherHolder.dispatcher, null, new ShowAlertCoroutine(this, null), 2);
        }
    }

    public final void setUiState(AddNewPaymentMethodUiState addNewPaymentMethodUiState) {
        // Writing the MutableState notifies Compose readers, which then recompose with the new
        // object.
        this.state.setValue(addNewPaymentMethodUiState);
    }

    public final void startPurchase() {
        GlobalViewModel globalViewModel = this.globalViewModel;
        if (globalViewModel == null) {
            Intrinsics.throwUninitialized("globalViewModel");
            throw null;
        }
        NetworkDetailsModel networkDetailsModel = globalViewModel.getState().selectedNetwork;
        // Does nothing when no network is selected. Otherwise the state copy, with true as its
        // first argument, is written before the purchase coroutine is launched.
        if (networkDetailsModel != null) {
            setUiState(AddNewPaymentMethodUiState.copy$default(getUiState(), true, null, false, false, null, null, null, 0, null, 510));
            CoroutineScopeCloser coroutineScopeCloser = s0_2.e(this);
            CoroutineContext coroutineContext = Dispatchers.DEFAULT;
            // The selected network is captured at this moment; a later change of selection does
            // not affect this launch.
            BuildersKt.launch(coroutineScopeCloser, ContextProvider.INSTANCE, null, (s, c) -> StartPurchaseCoroutineKt.startPurchaseCoroutine(this, networkDetailsModel, (kotlin.coroutines.Continuation) c), 2);
        }
    }

    @Override // com.braintreepayments.api.DropInListener
    public final void onDropInFailure(Exception exc) {
        Intrinsics.checkNotNullParameter("error", exc);
        // Both drop-in callbacks clear these same two static fields before doing anything else.
        P3.b_2.b = null;
        P3.b_2.c = null;
        // A failure abandons any pending setup.
        this.pendingPurchase = 0;
    }

    @Override // com.braintreepayments.api.DropInListener
    public final void onDropInSuccess(DropInResult dropInResult) {
        Intrinsics.checkNotNullParameter("dropInResult", dropInResult);
        P3.b_2.b = null;
        P3.b_2.c = null;
        // With a setup pending, two independent launches start: one on IoDispatcher and one that
        // handles the drop-in result on ContextProvider.INSTANCE. With nothing pending, only the
        // error-dialog coroutine runs.
        if (this.pendingPurchase != 0) {
            CoroutineScopeCloser coroutineScopeCloser = s0_2.e(this);
            CoroutineContext coroutineContext = Dispatchers.DEFAULT;
            BuildersKt.launch(coroutineScopeCloser, IoDispatcher.INSTANCE, null, new SetProcessingOnContinuation(this, null), 2);
            BuildersKt.launch(s0_2.e(this), ContextProvider.INSTANCE, null, new HandleDropInResultCoroutine(this, dropInResult, null), 2);
        } else {
            CoroutineScopeCloser coroutineScopeCloser2 = s0_2.e(this);
            CoroutineContext coroutineContext2 = Dispatchers.DEFAULT;
            BuildersKt.launch(coroutineScopeCloser2, IoDispatcher.INSTANCE, null, new ShowErrorDialogContinuation(this, null), 2);
        }
    }
}
