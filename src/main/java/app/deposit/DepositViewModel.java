/*
 * View model of the deposit screen that holds a DepositRequiredUiState in a Compose MutableState
 * and reacts to user selection, payment-intent statuses and payment results. Selection callbacks
 * update the state synchronously. The outcome handlers instead launch small coroutine bodies,
 * mostly on IoDispatcher.dispatcher, and each one reads the current state, copies it with a mask
 * and writes it back. Longer work (payment check, configuration, retrieval, refresh, reset) is
 * launched as jobs on ContextProvider.INSTANCE. The working flag in the state gates selection:
 * startPaymentSetup sets it, and onSelect and onSelection do nothing while it is true.
 */
package app.deposit;

import app.payment3.VoidAction;
import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;
import app.core3.ApiHolder;
import Vf.Intrinsics;
import com.stripe.android.model.StripeIntent$Status;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import hg.BuildersKt;
import hg.Dispatchers;
import dispatch.IoDispatcher;
import errors.UnexpectedBranchException;
import network.HostSelection;
import intents.PaymentIntent;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.logging.Logger;
import payflow.PaymentFlowCallback;
import payflow.PaymentResultCallback;
import payment.PaymentCancelled;
import payment.PaymentFailure;
import payment.PaymentResult;
import payment.PaymentRetrieved;
import payment.PaymentSetup;
import app.data.paymentmethods.UserPaymentMethodDetailNetworks;
import app.data.paymentmethods.UserPaymentMethodGroup;
import app.data.paymentmethods.UserPaymentMethod;
import app.data.paymentmethods.UserPaymentMethodDetail;
import app.ui.components.SelectionCallback;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import kotlin.Unit;
import scheduling.ContextProvider;
import kotlin.coroutines.CoroutineContext;
import app.viewmodel3.CoroutineScopeCloser;
import app.ui.pages.GlobalViewModel;
import app.navigation.actions2.PaymentSelectionListener;
import session.SessionStore;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import app.remote2.RefreshJob;

public final class DepositViewModel extends ViewModel implements VoidAction, PaymentFlowCallback, PaymentSelectionListener, SelectionCallback, PaymentResultCallback {

    public final Application application;
    public final ApiHolder mainDispatcher;
    public final ApiHolder ioDispatcher;
    /**
     * Observable holder whose value is a DepositRequiredUiState, read through getUiState and
     * replaced whole through setUiState.
     */
    public final MutableState uiState;
    public GlobalViewModel globalViewModel;
    /**
     * Separate from the working flag inside uiState; checkPaymentStatus clears only this field.
     */
    public boolean working;
    public String selectedCardNetwork;
    /**
     * Set by SyncDepositAmount from a page's vehicleId just before run().
     */
    public int selectedIndex;
    public Integer failureReason;
    /**
     * Set once in the constructor; the state's own googlePayReady starts false.
     */
    public final boolean googlePayReady;

    /**
     * Only hostSelector is null-checked. googlePayReady becomes true only when the current host
     * matches one fixed string. The initial state has every flag false and every object field
     * null.
     */
    public DepositViewModel(Application application, ApiHolder mainDispatcher, ApiHolder ioDispatcher, HostSelection hostSelector) {
        super();
        Intrinsics.checkNotNull("hostSelector", hostSelector);
        this.application = application;
        this.mainDispatcher = mainDispatcher;
        this.ioDispatcher = ioDispatcher;
        this.googlePayReady = Intrinsics.areEqual(hostSelector.currentHost().i, "https://api.provider.example/");
        this.uiState = ComposerUtils.createState(new DepositRequiredUiState(false, null, null, null, null, false, null, false, false, false), EmptyMarker.instance);
    }

    /**
     * Clears the local working field and SessionStore.current, then launches PaymentCheckJob with
     * the confirmed flag on ContextProvider.INSTANCE. The launch returns at once, so the check
     * finishes after this method returns. handlePaymentIntent calls this with true for branch 1.
     */
    @Override
    public final void checkPaymentStatus(boolean confirmed) {
        this.working = false;
        SessionStore.current = null;
        CoroutineScopeCloser scope = s0_2.e(this);
        CoroutineContext dispatcher = Dispatchers.defaultContext;
        BuildersKt.launch(scope, ContextProvider.INSTANCE, null, new PaymentCheckJob(this, confirmed, null), 2);
    }

    /**
     * Replaces the whole value in the holder without merging, so callers pass a complete state,
     * usually built by copy from getUiState.
     */
    public final void setUiState(DepositRequiredUiState state) {
        MutableState holder = this.uiState;
        holder.setValue(state);
    }

    /**
     * Suspending helper that switches to IoDispatcher.dispatcher and runs MarkDepositCompleted
     * there, setting completed = true and working = false. It returns COROUTINE_SUSPENDED when the
     * switch suspends, otherwise Unit.
     */
    public static final Object markDepositCompleted(final DepositViewModel $this, ContinuationImpl $completion) {
        CoroutineContext dispatcher = Dispatchers.defaultContext;
        Object result = BuildersKt.withContext(IoDispatcher.dispatcher, new MarkDepositCompleted($this, null), $completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * The cast holds because the constructor and setUiState only ever store DepositRequiredUiState
     * values.
     */
    public final DepositRequiredUiState getUiState() {
        return (DepositRequiredUiState) this.uiState.getValue();
    }

    /**
     * A null intent launches ReportMissingPaymentResult, which marks the state failed. Otherwise
     * the status ordinal is looked up in StripeStatusMapping and the branch index picks the
     * reaction.
     */
    @Override
    public final void handlePaymentIntent(PaymentIntent paymentIntent) {
        if (paymentIntent != null) {
            StripeIntent$Status status = paymentIntent.status;
            // Branch index from the status switch map; -1 when the status is missing
            int status2;
            if (status == null) {
                status2 = -1;
            } else {
                status2 = StripeStatusMapping.$SwitchMap$com$stripe$android$model$StripeIntent$Status[status.ordinal()];
            }

            // Branch 1 (slot 5) checks payment status. Branches 2 (slot 4) and 4 (slot 0) both end
            // with failed = true and the same Integer reason, through ShowRetryMessage and
            // ShowPaymentErrorMessage. Branch 3 (slot 3) logs and launches ShowProcessingMessage.
            // Every other index, including -1 and 0, runs ClearDepositErrorState. Example: ordinal
            // 3 reads slot 3 = 3 and takes the processing branch.
            switch (status2) {
                case 1:
                    this.checkPaymentStatus(true);
                    break;
                case 2: {
                    CoroutineScopeCloser scope = s0_2.e(this);
                    CoroutineContext dispatcher = Dispatchers.defaultContext;
                    BuildersKt.launch(scope, IoDispatcher.dispatcher, null, new ShowRetryMessage(this, null), 2);
                    break;
                }
                case 3: {
                    Object[] args = new Object[0];
                    // Logs with no arguments before the message coroutine is launched.
                    Logger.logMessage(args);
                    CoroutineScopeCloser scope = s0_2.e(this);
                    CoroutineContext dispatcher = Dispatchers.defaultContext;
                    BuildersKt.launch(scope, IoDispatcher.dispatcher, null, new ShowProcessingMessage(this, null), 2);
                    break;
                }
                case 4: {
                    CoroutineScopeCloser scope = s0_2.e(this);
                    CoroutineContext dispatcher = Dispatchers.defaultContext;
                    BuildersKt.launch(scope, IoDispatcher.dispatcher, null, new ShowPaymentErrorMessage(this, null), 2);
                    break;
                }
                default: {
                    CoroutineScopeCloser scope = s0_2.e(this);
                    CoroutineContext dispatcher = Dispatchers.defaultContext;
                    BuildersKt.launch(scope, IoDispatcher.dispatcher, null, new ClearDepositErrorState(this, null), 2);
                }
            }
        } else {
            CoroutineScopeCloser scope = s0_2.e(this);
            CoroutineContext dispatcher = Dispatchers.defaultContext;
            BuildersKt.launch(scope, IoDispatcher.dispatcher, null, new ReportMissingPaymentResult(this, null), 2);
        }
    }

    /**
     * result must not be null. A retrieved result goes to PaymentRetrieveJob with the result
     * attached, and cancellation is matched by equals against the PaymentCancelled singleton. A
     * failure is recorded to Crashlytics and logged before ResetState runs. Any other subtype
     * throws UnexpectedBranchException.
     */
    public final void handleResult(PaymentResult result) {
        Intrinsics.checkNotNull("result", result);
        if (result instanceof PaymentRetrieved) {
            CoroutineScopeCloser scope = s0_2.e(this);
            CoroutineContext dispatcher = Dispatchers.defaultContext;
            BuildersKt.launch(scope, ContextProvider.INSTANCE, null, new PaymentRetrieveJob(this, result, null), 2);
        } else if (result.equals(PaymentCancelled.INSTANCE)) {
            CoroutineScopeCloser scope = s0_2.e(this);
            CoroutineContext dispatcher = Dispatchers.defaultContext;
            BuildersKt.launch(scope, IoDispatcher.dispatcher, null, new ShowCancelMessage(this, null), 2);
        } else {
            if (!(result instanceof PaymentFailure)) {
                throw new UnexpectedBranchException(0);
            }

            FirebaseCrashlytics.getInstance().recordException(((PaymentFailure) result).error);
            Logger.logFailure();
            CoroutineScopeCloser scope = s0_2.e(this);
            CoroutineContext dispatcher = Dispatchers.defaultContext;
            BuildersKt.launch(scope, IoDispatcher.dispatcher, null, new ResetState(this, null), 2);
        }
    }

    /**
     * Ignored while the state is working. Mask 1007 takes only the card network from the argument,
     * so the selected group and method stay as they were; a null argument clears the network.
     */
    @Override
    public final void onSelect(String network) {
        if (!getUiState().working) {
            DepositRequiredUiState state = this.getUiState();
            this.setUiState(DepositRequiredUiState.copy(state, false, null, null, null, network, false, null, false, false, false, 1007));
        }
    }

    /**
     * Ignored while working. The card network comes from paymentMethod.details.networks.preferred,
     * and a null method, details, networks or preference gives null. The value invalid_preference
     * is also turned into null. Example: a method whose preferred network is "x" stores the group,
     * the method and "x".
     */
    @Override
    public final void onSelection(UserPaymentMethod paymentMethod, UserPaymentMethodGroup group) {
        if (!this.getUiState().working) {
            DepositRequiredUiState state = this.getUiState();
            String network = null;
            if (paymentMethod != null) {
                UserPaymentMethodDetail details = paymentMethod.details;
                if (details != null) {
                    UserPaymentMethodDetailNetworks networks = details.networks;
                    if (networks != null) {
                        network = networks.preferred;
                        if (network != null && network.equals("invalid_preference")) {
                            network = null;
                        }
                    }
                }
            }

            // Mask 995 = 1023 - 4 - 8 - 16, so group, method and network are all replaced, even
            // when group or method is null.
            this.setUiState(DepositRequiredUiState.copy(state, false, null, group, paymentMethod, network, false, null, false, false, false, 995));
        }
    }

    /**
     * Launches RefreshJob on ContextProvider.INSTANCE. SyncDepositAmount calls this right after
     * updating selectedIndex.
     */
    @Override
    public final void run() {
        CoroutineScopeCloser scope = s0_2.e(this);
        CoroutineContext dispatcher = Dispatchers.defaultContext;
        BuildersKt.launch(scope, ContextProvider.INSTANCE, null, new RefreshJob(this, null), 2);
    }

    /**
     * Launches ResetStateB on ContextProvider.INSTANCE and returns without waiting.
     */
    @Override
    public final void scheduleReset() {
        CoroutineScopeCloser scope = s0_2.e(this);
        CoroutineContext dispatcher = Dispatchers.defaultContext;
        BuildersKt.launch(scope, ContextProvider.INSTANCE, null, new ResetStateB(this, null), 2);
    }

    /**
     * The state switches to working (mask 895 = 1023 - 128) before PaymentConfigJob is launched,
     * so selection changes are ignored from this point on. setup itself is not null-checked here.
     */
    public final void startPaymentSetup(Context context, PaymentSetup setup) {
        Intrinsics.checkNotNull("context", context);
        this.setUiState(DepositRequiredUiState.copy(this.getUiState(), false, null, null, null, null, false, null, true, false, false, 895));
        CoroutineScopeCloser scope = s0_2.e(this);
        CoroutineContext dispatcher = Dispatchers.defaultContext;
        BuildersKt.launch(scope, ContextProvider.INSTANCE, null, new PaymentConfigJob(this, context, setup, null), 2);
    }
}
