/*
 * Routes single-argument callbacks for many screens through one class. Each instance is bound to a
 * receiver object and a kind number at construction, and invoke casts the argument and the
 * receiver to the types that kind expects. Many branches simply forward to one receiver method.
 * Others hold their logic inline: moving Android view focus, building up PIN digits, launching
 * view-model coroutines on the main dispatcher, mapping Link results to sheet events, and
 * finishing activities with result intents. A kind paired with a receiver of the wrong type fails
 * with a ClassCastException at the cast.
 */
package app.payment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import shipping.ShippingAddress;
import analytics.AnalyticsExecutor;
import analytics.AnalyticsRequest;
import analytics.AnalyticsRequestFactory;
import analyticsfactory.AuthRequestFactory;
import analyticslog.AnalyticsLogger;
import analyticslog.Loggers;
import authview.AuthViewModel;
import core.KeyValuePair;
import core.UnitValue;
import ui.callbacks.ContentState;
import callbacks.PinInputBuffer;
import callbacks.SelectionHandler;
import callbacks.SelectionItem;
import ui.callbacks.StateHolder;
import app.payment3.MarkProcessingContinuation;
import app.payment3.MethodSelectionHandler;
import app.payment3.PaymentViewModel;
import app.payment3.SetGooglePayReadyContinuation;
import app.payment3.ShowAlertCoroutine;
import app.payment3.ShowMessageCoroutine;
import collect.EmptyMapValue;
import collect.EmptySetValue;
import collect.MapUtils;
import config.ConfigProvider;
import coroutines.DispatcherProvider;
import coroutines.ErrorSink;
import hg.BuildersKt;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import app.deposit.DepositViewModel;
import app.deposit.SetEnabledFlag;
import exceptions.MappedException;
import flowresult.FlowResult;
import flows.EventChannel;
import focus.FocusDirection;
import focus.FocusInterop;
import focus.FocusOutcome;
import focus.FocusOwner;
import formfields.FormFieldValue;
import forms.FormCallbacks;
import formstate.FormAction;
import formui.FormController;
import functions.Action;
import geometry.Bounds;
import graphics.RectConversions;
import interop.FocusViews;
import interop.ViewFocusNode;
import linklaunch.LinkLauncher;
import linkoutcome.LinkCanceled;
import linkoutcome.LinkCompleted;
import linkoutcome.LinkFailed;
import linkoutcome.LinkOutcome;
import linkresult.CancelReason;
import linkresult.LinkCanceledResult;
import linkresult.LinkCompletedResult;
import linkresult.LinkFailedResult;
import linkresult.LinkResult;
import linkresult.LinkResultWrapper;
import app.logging.Logger;
import logs.LogRegistry;
import dispatchmain.MainDispatcherHolder;
import mapping.ExceptionConverter;
import app.navigation.actions2.FunctionWrapper;
import app.navigation.actions2.RequestViewModel;
import app.navigation.actions2.ShowSnackbarFlagged;
import nodes.NodeOwners;
import strings.StringJoin;
import com.stripe.android.model.PaymentMethod;
import paymentui.BackNavigation;
import paymentui.LinkOutcomeEvent;
import paymentui.LinkResultHandler;
import paymentui.SavedMethodSelected;
import Yd.MethodSelection;
import paymentui.SelectionStore;
import reporting.ErrorParams;
import reporting.ReportedError;
import payment.PaymentCancelled;
import payment.PaymentRetrieved;
import payment.PaymentFailure;
import payment.PaymentResult;
import runtime.FunctionInvoker;
import checks.NullChecks;
import scheduling.ContextProvider;
import kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher;
import app.viewmodel3.CoroutineScopeCloser;
import text.SelectionState;
import app.sheet.CustomerSheetViewModel;
import sheetui.SheetEvent;
import text.DisplayText;
import util.Bundles;
import util.Preconditions;
import vectors.ActionQueue;
import viewmodel.FailureEffect;
import viewmodel.MessageEffect;
import viewmodel.RequestController;
import viewmodel.RequestEvent;
import viewmodel.RequestFailedEvent;
import viewmodel.RequestMessageEvent;
import app.viewmodel.RequestRunJob;
import viewmodel.RunRequestEvent;
import viewmodel.WalletEffect;
import viewmodel.WalletResultEvent;

import com.stripe.android.link.LinkActivity;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.ShippingInfoWidget;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/* Bound single-argument function reference; kind selects the target member. */
public final class ActionDispatcher1 extends FunctionInvoker implements Function1 {

    /**
     * Chooses the branch taken in invoke. It is fixed per instance, so one instance always
     * performs the same action on the same receiver.
     */
    public final int kind;

    /**
     * Passes arity, flags, owner class, receiver, name and signature to FunctionInvoker, with
     * flags placed ahead of owner to match that constructor. The receiver is read back later as
     * this.receiver.
     */
    public ActionDispatcher1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Side-effect branches return the unit value. Focus branches return a Boolean or a
     * FocusOutcome that tells the caller whether focus moved or the move should proceed, and kind
     * 15 returns the lookup result.
     */
    @Override
    public final Object invoke(Object obj) {
        // Any kind outside 0 to 28 falls to the default branch, which treats the receiver as a
        // FormController.
        switch (this.kind) {
            case 0:
                Action action = (Action) obj;
                ActionQueue pendingActions = ((CardNetworks) this.receiver).pendingActions;
                // An action is queued only if it is not already pending, so registering the same
                // action twice leaves a single entry.
                if (!pendingActions.contains(action)) {
                    pendingActions.add(action);
                }
                return UnitValue.INSTANCE;
            case 1:
                // The raw int is read from the FocusDirection wrapper. Directions matching 7 or 8
                // skip the search entirely and return false without touching focus.
                int direction = ((FocusDirection) obj).value;
                CardNetworks cardNetworks = (CardNetworks) this.receiver;
                cardNetworks.getClass();
                boolean moved = false;
                if (!FocusDirection.matches(direction, 7) && !FocusDirection.matches(direction, 8)) {
                    // A null conversion means the direction has no Android counterpart, which ends
                    // in the IllegalStateException below rather than a false result.
                    Integer androidDirection = FocusInterop.toAndroidDirection(direction);
                    if (androidDirection != null) {
                        int intValue = androidDirection.intValue();
                        Bounds focusedBounds = cardNetworks.focusedBounds();
                        Rect rect = null;
                        if (focusedBounds != null) {
                            rect = RectConversions.toAndroidRect(focusedBounds);
                        }
                        FocusFinder instance = FocusFinder.getInstance();
                        View next;
                        // When focused bounds are known they become an Android Rect and the search
                        // starts from that rectangle; otherwise it starts from the view that
                        // currently holds focus inside cardNetworks.
                        if (rect == null) {
                            next = instance.findNextFocus(cardNetworks, cardNetworks.findFocus(), intValue);
                        } else {
                            next = instance.findNextFocusFromRect(cardNetworks, rect, intValue);
                        }
                        if (next != null) {
                            // moved becomes true only when a next view exists and accepts focus.
                            // The same rect, possibly null, is handed on together with the
                            // direction.
                            moved = FocusInterop.requestFocus(next, intValue, rect);
                        }
                        return Boolean.valueOf(moved);
                    }
                    throw new IllegalStateException("Invalid focus direction");
                }
                return Boolean.FALSE;
            case 2:
                boolean showSnackbar = ((Boolean) obj).booleanValue();
                RequestViewModel requestViewModel = (RequestViewModel) this.receiver;
                requestViewModel.getClass();
                CoroutineScopeCloser snackbarScope = androidx.lifecycle.s0_2.e(requestViewModel);
                SchedulerCoroutineDispatcher snackbarDispatcher = DispatcherProvider.DEFAULT;
                // The flag is captured in the continuation and applied on the main dispatcher, so
                // this call returns before the snackbar state changes.
                BuildersKt.launch(snackbarScope, MainDispatcherHolder.dispatcher, null, new ShowSnackbarFlagged(requestViewModel, showSnackbar, null), 2);
                return UnitValue.INSTANCE;
            case 3:
                PaymentResult requestResult = (PaymentResult) obj;
                NullChecks.checkParameter("p0", requestResult);
                ((RequestViewModel) this.receiver).onGooglePayResult(requestResult);
                return UnitValue.INSTANCE;
            case 4:
                RequestEvent requestEvent = (RequestEvent) obj;
                NullChecks.checkParameter("p0", requestEvent);
                RequestController requestController = (RequestController) this.receiver;
                requestController.getClass();
                // Run events start a coroutine in the controller's own scope and return at once.
                // Every other event type is mapped synchronously to exactly one effect and
                // emitted.
                if (requestEvent instanceof RunRequestEvent) {
                    BuildersKt.launch(requestController.scope, null, null, new RequestRunJob(requestEvent, requestController, null), 3);
                    return UnitValue.INSTANCE;
                }
                if (requestEvent instanceof WalletResultEvent) {
                    WalletResultEvent walletEvent = (WalletResultEvent) requestEvent;
                    requestController.emit(new WalletEffect(walletEvent.request, walletEvent.result));
                } else if (requestEvent instanceof RequestFailedEvent) {
                    RequestFailedEvent failedEvent = (RequestFailedEvent) requestEvent;
                    requestController.emit(new FailureEffect(failedEvent.error, failedEvent.message, failedEvent.source));
                } else if (requestEvent instanceof RequestMessageEvent) {
                    requestController.emit(new MessageEffect(((RequestMessageEvent) requestEvent).message));
                } else {
                    // An event type outside the four handled subclasses throws here instead of
                    // being dropped silently.
                    throw new errors.UnexpectedBranchException(0);
                }
                return UnitValue.INSTANCE;
            case 5:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateHolder stateHolder = (StateHolder) this.receiver;
                // The holder is marked expanded on the first call and never reset here. The flow
                // then receives the new boolean on every call.
                if (!stateHolder.expanded) {
                    stateHolder.expanded = true;
                }
                stateHolder.stateFlow.setValue(Boolean.valueOf(booleanValue));
                return UnitValue.INSTANCE;
            case 6:
                String digits = (String) obj;
                NullChecks.checkParameter("p0", digits);
                PinInputBuffer pinInputBuffer = (PinInputBuffer) this.receiver;
                // Digits are appended to the buffer, and once its length equals requiredLength the
                // whole code is submitted and the buffer is cleared. Example: with requiredLength
                // 4, buffer "12" and input "34", the buffer becomes "1234", which is submitted and
                // then reset to empty. The check is an equality test, so only a call that makes
                // the length exactly requiredLength submits.
                String previous = pinInputBuffer.buffer;
                pinInputBuffer.buffer = StringJoin.concat(previous, digits);
                if (pinInputBuffer.buffer.length() == pinInputBuffer.requiredLength) {
                    pinInputBuffer.submit(pinInputBuffer.buffer, 0);
                    pinInputBuffer.buffer = "";
                }
                return UnitValue.INSTANCE;
            case 7:
                // Kinds 7 and 8 do the same thing: set the given string as the ContentState's
                // formatted display text.
                String text = (String) obj;
                NullChecks.checkParameter("p0", text);
                ((ContentState) this.receiver).setDisplayFormattedText(text);
                return UnitValue.INSTANCE;
            case 8:
                String changedText = (String) obj;
                NullChecks.checkParameter("p0", changedText);
                ((ContentState) this.receiver).setDisplayFormattedText(changedText);
                return UnitValue.INSTANCE;
            case 9:
                SelectionItem selectionItem = (SelectionItem) obj;
                NullChecks.checkParameter("p0", selectionItem);
                ((SelectionHandler) this.receiver).select(selectionItem);
                return UnitValue.INSTANCE;
            case 10:
                boolean processing = ((Boolean) obj).booleanValue();
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.receiver;
                paymentViewModel.getClass();
                Logger processingLogger = LogRegistry.LOGGER;
                String.valueOf(processing);
                Object[] logArgs = new Object[0];
                processingLogger.getClass();
                Logger.debug(logArgs);
                CoroutineScopeCloser processingScope = androidx.lifecycle.s0_2.e(paymentViewModel);
                SchedulerCoroutineDispatcher processingDispatcher = DispatcherProvider.DEFAULT;
                // The ready flag is applied inside a coroutine on the main dispatcher, so the
                // view-model state changes after this call returns.
                BuildersKt.launch(processingScope, MainDispatcherHolder.dispatcher, null, new SetGooglePayReadyContinuation(paymentViewModel, processing, null), 2);
                return UnitValue.INSTANCE;
            case 11:
                PaymentResult paymentResult = (PaymentResult) obj;
                NullChecks.checkParameter("p0", paymentResult);
                PaymentViewModel resultViewModel = (PaymentViewModel) this.receiver;
                resultViewModel.getClass();
                // When pendingPurchase is 0, the result type is ignored and only
                // ShowMessageCoroutine is launched. Any nonzero value routes by result type.
                if (resultViewModel.pendingPurchase != 0) {
                    if (paymentResult instanceof PaymentRetrieved) {
                        CoroutineScopeCloser completedScope = androidx.lifecycle.s0_2.e(resultViewModel);
                        SchedulerCoroutineDispatcher completedDispatcher = DispatcherProvider.DEFAULT;
                        // A retrieved payment launches two independent coroutines: one marks
                        // processing on the main dispatcher, the other refreshes the session on
                        // the IO context. Neither waits for the other, so their order of
                        // completion is not fixed.
                        BuildersKt.launch(completedScope, MainDispatcherHolder.dispatcher, null, new MarkProcessingContinuation(resultViewModel, null), 2);
                        BuildersKt.launch(androidx.lifecycle.s0_2.e(resultViewModel), ContextProvider.IO, null, (scope, c) -> app.payment3.RefreshSessionKt.refreshSession(resultViewModel, (kotlin.coroutines.Continuation) c), 2);
                    } else if (!paymentResult.equals(PaymentCancelled.INSTANCE)) {
                        if (!(paymentResult instanceof PaymentFailure)) {
                            // Any PaymentResult subtype other than retrieved, cancelled or failure
                            // throws here, but only while pendingPurchase is nonzero.
                            throw new errors.UnexpectedBranchException(0);
                        }
                        // A failure is logged and recorded with Crashlytics using the error it
                        // carries, then surfaced through an alert launched on the main dispatcher.
                        Logger failureLogger = LogRegistry.LOGGER;
                        PaymentFailure failedResult = (PaymentFailure) paymentResult;
                        failureLogger.getClass();
                        Logger.logFailure();
                        FirebaseCrashlytics.getInstance().recordException(failedResult.error);
                        CoroutineScopeCloser failedScope = androidx.lifecycle.s0_2.e(resultViewModel);
                        SchedulerCoroutineDispatcher failedDispatcher = DispatcherProvider.DEFAULT;
                        BuildersKt.launch(failedScope, MainDispatcherHolder.dispatcher, null, new ShowAlertCoroutine(resultViewModel, null), 2);
                    }
                } else {
                    CoroutineScopeCloser idleScope = androidx.lifecycle.s0_2.e(resultViewModel);
                    SchedulerCoroutineDispatcher idleDispatcher = DispatcherProvider.DEFAULT;
                    BuildersKt.launch(idleScope, MainDispatcherHolder.dispatcher, null, new ShowMessageCoroutine(resultViewModel, null), 2);
                }
                return UnitValue.INSTANCE;
            case 12:
                int enterDirection = ((FocusDirection) obj).value;
                ViewFocusNode enterNode = (ViewFocusNode) this.receiver;
                enterNode.getClass();
                View hostedView = FocusViews.hostView(enterNode);
                // Focus is requested only when neither the hosted view nor any of its descendants
                // holds focus. If focus is already inside, entering proceeds unchanged.
                if (!hostedView.isFocused() && !hostedView.hasFocus()) {
                    FocusOwner focusOwner = ((CardNetworks) NodeOwners.requireOwner(enterNode)).getFocusOwner();
                    View ownerView = (View) NodeOwners.requireOwner(enterNode);
                    // The rectangle from FocusViews.focusedRect, computed against the owner view,
                    // is passed as the origin along with the converted direction. If the hosted
                    // view refuses focus, the enter is cancelled.
                    return FocusInterop.requestFocus(hostedView, FocusInterop.toAndroidDirection(enterDirection), FocusViews.focusedRect(focusOwner, ownerView, hostedView)) ? FocusOutcome.PROCEED : FocusOutcome.CANCEL;
                }
                return FocusOutcome.PROCEED;
            case 13:
                int exitDirection = ((FocusDirection) obj).value;
                ViewFocusNode exitNode = (ViewFocusNode) this.receiver;
                exitNode.getClass();
                View exitView = FocusViews.hostView(exitNode);
                // A hosted view that does not contain focus lets the exit proceed with nothing to
                // move.
                if (!exitView.hasFocus()) {
                    return FocusOutcome.PROCEED;
                }
                FocusOwner exitFocusOwner = ((CardNetworks) NodeOwners.requireOwner(exitNode)).getFocusOwner();
                View hostView = (View) NodeOwners.requireOwner(exitNode);
                // A view that is not a ViewGroup has no children to move between, so focus goes
                // straight back to the host view. A refusal there throws.
                if (!(exitView instanceof ViewGroup)) {
                    if (hostView.requestFocus()) {
                        return FocusOutcome.PROCEED;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                Rect focusedRect = FocusViews.focusedRect(exitFocusOwner, hostView, exitView);
                Integer exitAndroidDirection = FocusInterop.toAndroidDirection(exitDirection);
                // When the direction has no Android counterpart, it defaults to 130, which is
                // View.FOCUS_DOWN.
                int androidExitDirection = exitAndroidDirection != null ? exitAndroidDirection.intValue() : 130;
                FocusFinder finder = FocusFinder.getInstance();
                View focusedChild = exitNode.focusedChild;
                View nextFocus;
                // The search runs inside the host view cast to ViewGroup. It starts from the child
                // that last held focus when one is recorded, and otherwise from the focused
                // rectangle.
                if (focusedChild != null) {
                    nextFocus = finder.findNextFocus((ViewGroup) hostView, focusedChild, androidExitDirection);
                } else {
                    nextFocus = finder.findNextFocusFromRect((ViewGroup) hostView, focusedRect, androidExitDirection);
                }
                // If no candidate exists or the candidate lies outside the hosted view, focus
                // returns to the host and the exit proceeds. Otherwise focus moves to the
                // candidate inside and CANCEL is returned.
                if (nextFocus == null || !FocusViews.containsDescendant(exitView, nextFocus)) {
                    if (hostView.requestFocus()) {
                        return FocusOutcome.PROCEED;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                nextFocus.requestFocus(androidExitDirection, focusedRect);
                return FocusOutcome.CANCEL;
            case 14:
                SheetEvent sheetEvent = (SheetEvent) obj;
                NullChecks.checkParameter("p0", sheetEvent);
                ((CustomerSheetViewModel) this.receiver).onEvent(sheetEvent);
                return UnitValue.INSTANCE;
            case 15:
                // Returns the receiver's lookup result as it is, so this branch's return value is
                // not the unit value.
                return ((CustomerSheetViewModel) this.receiver).lookup((String) obj);
            case 16:
                SelectionState selectionState = (SelectionState) obj;
                NullChecks.checkParameter("p0", selectionState);
                SelectionStore selectionStore = (SelectionStore) this.receiver;
                selectionStore.getClass();
                // The new selection state goes into the store's state holder, with null passed as
                // the first argument.
                selectionStore.state.j(null, selectionState);
                return UnitValue.INSTANCE;
            case 17:
                LinkResult linkResult = (LinkResult) obj;
                NullChecks.checkParameter("p0", linkResult);
                LinkResultHandler linkResultHandler = (LinkResultHandler) this.receiver;
                linkResultHandler.getClass();
                // A completed result that carries a payment method and a cancel whose reason is
                // BackPressed each get a dedicated event. Every other result, including a
                // completed one without a method, becomes a generic LinkOutcomeEvent.
                LinkCompletedResult completedResult = linkResult instanceof LinkCompletedResult ? (LinkCompletedResult) linkResult : null;
                PaymentMethod savedPaymentMethod = completedResult != null ? completedResult.paymentMethod : null;
                LinkCanceledResult canceledResult = linkResult instanceof LinkCanceledResult ? (LinkCanceledResult) linkResult : null;
                boolean backPressed = canceledResult != null && canceledResult.reason == CancelReason.BackPressed;
                EventChannel events = linkResultHandler.events;
                LinkLauncher launcher = linkResultHandler.launcher;
                if (savedPaymentMethod != null) {
                    events.post(new SavedMethodSelected(savedPaymentMethod));
                    // The launcher is reset after both the saved-method and the generic path, but
                    // not after back navigation.
                    launcher.reset();
                } else if (backPressed) {
                    events.post(BackNavigation.INSTANCE);
                } else {
                    LinkOutcome outcome;
                    if (linkResult instanceof LinkCompletedResult) {
                        outcome = LinkCompleted.INSTANCE;
                    } else if (linkResult instanceof LinkCanceledResult) {
                        outcome = LinkCanceled.INSTANCE;
                    } else if (linkResult instanceof LinkFailedResult) {
                        outcome = new LinkFailed(((LinkFailedResult) linkResult).error);
                    } else {
                        // A LinkResult subtype other than completed, canceled or failed throws
                        // instead of posting an outcome.
                        throw new errors.UnexpectedBranchException(0);
                    }
                    events.post(new LinkOutcomeEvent(outcome));
                    launcher.reset();
                }
                return UnitValue.INSTANCE;
            case 18:
                MethodSelection selectionAction = (MethodSelection) obj;
                NullChecks.checkParameter("p0", selectionAction);
                ((MethodSelectionHandler) this.receiver).onMethodSelected(selectionAction);
                return UnitValue.INSTANCE;
            case 19:
                boolean enabled = ((Boolean) obj).booleanValue();
                DepositViewModel depositViewModel = (DepositViewModel) this.receiver;
                depositViewModel.getClass();
                CoroutineScopeCloser depositScope = androidx.lifecycle.s0_2.e(depositViewModel);
                SchedulerCoroutineDispatcher depositDispatcher = DispatcherProvider.DEFAULT;
                // Applies the enabled flag through SetEnabledFlag on the main dispatcher, so the
                // deposit view model updates after this call returns.
                BuildersKt.launch(depositScope, MainDispatcherHolder.dispatcher, null, new SetEnabledFlag(depositViewModel, enabled, null), 2);
                return UnitValue.INSTANCE;
            case 20:
                PaymentResult depositResult = (PaymentResult) obj;
                NullChecks.checkParameter("p0", depositResult);
                ((DepositViewModel) this.receiver).handleResult(depositResult);
                return UnitValue.INSTANCE;
            case 21:
                ((PaymentAuthWebViewActivity) this.receiver).startActivity((Intent) obj);
                return UnitValue.INSTANCE;
            case 22:
                Throwable error = (Throwable) obj;
                PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) this.receiver;
                // A non-null error is reported twice before the result is set: once as
                // AUTH_WEB_VIEW_FAILURE with the converted exception's parameters, and once as the
                // Auth3ds1ChallengeError payment event. A null error only logs
                // Auth3ds1ChallengeComplete.
                if (error != null) {
                    paymentAuthWebViewActivity.getClass();
                    Context applicationContext = paymentAuthWebViewActivity.getApplicationContext();
                    NullChecks.checkExpression("getApplicationContext(...)", applicationContext);
                    EmptySetValue emptyTags = EmptySetValue.INSTANCE;
                    Context applicationContext2 = applicationContext.getApplicationContext();
                    NullChecks.checkExpression("getApplicationContext(...)", applicationContext2);
                    AnalyticsLogger analyticsLogger = Loggers.NOOP;
                    SchedulerCoroutineDispatcher reportingDispatcher = DispatcherProvider.DEFAULT;
                    ContextProvider ioContext = ContextProvider.IO;
                    Preconditions.requireValue(ioContext);
                    // A fresh executor and request factory are built just for this report, from
                    // the application context, the no-op logger and the IO context.
                    AnalyticsExecutor analyticsExecutor = new AnalyticsExecutor(analyticsLogger, ioContext);
                    AnalyticsRequestFactory errorRequestFactory = new AuthRequestFactory(applicationContext2, new ConfigProvider(applicationContext2, 4), emptyTags);
                    ReportedError reportedError = ReportedError.AUTH_WEB_VIEW_FAILURE;
                    int defaultCode = MappedException.DEFAULT_CODE;
                    MappedException mappedError = ExceptionConverter.convert(error);
                    // 4 & 2 is 0, so this assignment is skipped and the converted exception is
                    // kept for the report.
                    if ((4 & 2) != 0) {
                        mappedError = null;
                    }
                    // 4 & 4 is 4, so additionalParams becomes the empty map rather than staying
                    // null.
                    int paramsMask = 4 & 4;
                    Map additionalParams = null;
                    Map emptyParams = EmptyMapValue.INSTANCE;
                    if (paramsMask != 0) {
                        additionalParams = emptyParams;
                    }
                    NullChecks.checkParameter("additionalNonPiiParams", additionalParams);
                    // ErrorParams.from turns the mapped exception into parameters, and
                    // MapUtils.plus merges the empty additional map onto them. Without a mapped
                    // exception, only empty maps are merged.
                    analyticsExecutor.execute(errorRequestFactory.create(reportedError, MapUtils.plus(mappedError != null ? ErrorParams.from(mappedError) : emptyParams, additionalParams)));
                    AuthViewModel errorViewModel = paymentAuthWebViewActivity.d0();
                    PaymentAnalyticsEvent paymentAnalyticsEvent = PaymentAnalyticsEvent.Auth3ds1ChallengeError;
                    AnalyticsRequest errorRequest = AuthRequestFactory.createRequest(errorViewModel.requestFactory, paymentAnalyticsEvent, null, null, null, null, 62);
                    errorViewModel.analyticsExecutor.execute(errorRequest);
                    // The current flow result is copied with the converted error attached and
                    // bundled into the result intent. -1 is Activity.RESULT_OK, so the caller
                    // reads the failure from the extras, not from the result code.
                    FlowResult flowResult = FlowResult.copy(paymentAuthWebViewActivity.d0().currentResult(), 2, ExceptionConverter.convert(error), true, 113);
                    Intent putExtras = new Intent().putExtras(flowResult.toBundle());
                    NullChecks.checkExpression("putExtras(...)", putExtras);
                    paymentAuthWebViewActivity.setResult(-1, putExtras);
                } else {
                    AuthViewModel completeViewModel = paymentAuthWebViewActivity.d0();
                    PaymentAnalyticsEvent paymentAnalyticsEvent2 = PaymentAnalyticsEvent.Auth3ds1ChallengeComplete;
                    AnalyticsRequest completeRequest = AuthRequestFactory.createRequest(completeViewModel.requestFactory, paymentAnalyticsEvent2, null, null, null, null, 62);
                    completeViewModel.analyticsExecutor.execute(completeRequest);
                }
                // The activity finishes on both paths, after any failure result has been set.
                paymentAuthWebViewActivity.finish();
                return UnitValue.INSTANCE;
            case 23:
                ShippingAddress shippingAddress = (ShippingAddress) obj;
                NullChecks.checkParameter("p0", shippingAddress);
                ShippingInfoWidget shippingInfoWidget = (ShippingInfoWidget) this.receiver;
                int widgetId = ShippingInfoWidget.y0;
                shippingInfoWidget.c(shippingAddress);
                return UnitValue.INSTANCE;
            case 24:
                PaymentResult forwardedResult = (PaymentResult) obj;
                NullChecks.checkParameter("p0", forwardedResult);
                FunctionWrapper functionWrapper = (FunctionWrapper) this.receiver;
                // Every mode value invokes the same callback with the result, so mode does not
                // change the outcome here.
                switch (functionWrapper.mode) {
                    case 0:
                        functionWrapper.callback.invoke(forwardedResult);
                        break;
                    case 1:
                        functionWrapper.callback.invoke(forwardedResult);
                        break;
                    default:
                        functionWrapper.callback.invoke(forwardedResult);
                        break;
                }
                return UnitValue.INSTANCE;
            case 25:
                ((ErrorSink) this.receiver).onError((Throwable) obj);
                return UnitValue.INSTANCE;
            case 26:
                KeyValuePair[] extras = new KeyValuePair[1];
                LinkResult linkActivityResult = (LinkResult) obj;
                NullChecks.checkParameter("p0", linkActivityResult);
                Activity linkActivity = (LinkActivity) this.receiver;
                int linkActivityId = LinkActivity.y0;
                linkActivity.getClass();
                // The Link result is wrapped and stored under the LinkActivityContract
                // extra_result key, returned with RESULT_OK (-1), and then the activity finishes.
                // The caller must read that same key to recover the result.
                LinkResultWrapper resultWrapper = new LinkResultWrapper(linkActivityResult);
                extras[0] = new KeyValuePair("com.stripe.android.link.LinkActivityContract.extra_result", resultWrapper);
                Bundle bundle = Bundles.bundleOf(extras);
                linkActivity.setResult(-1, new Intent().putExtras(bundle));
                linkActivity.finish();
                return UnitValue.INSTANCE;
            case 27:
                ((FormCallbacks) this.receiver).onChange.invoke((FormFieldValue) obj);
                return UnitValue.INSTANCE;
            case 28:
                FormAction formAction = (FormAction) obj;
                NullChecks.checkParameter("p0", formAction);
                ((FormController) this.receiver).onAction(formAction);
                return UnitValue.INSTANCE;
            // Kind 29 and any other unlisted kind show the given text as the form error.
            default:
                DisplayText errorText = (DisplayText) obj;
                ((FormController) this.receiver).showError(errorText);
                return UnitValue.INSTANCE;
        }
    }
}
