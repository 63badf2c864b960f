/*
 * Keeps the deposits screen state in one observable holder and swaps in modified copies as loads
 * and refunds progress. refreshDeposits starts a load, and the handle methods, called from those
 * steps, write the outcome.
 */
package app.deposits;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;
import app.core3.ApiHolder;
import app.data.bankguarantees.Success;
import app.ui.pages.GlobalViewModel;
import kotlin.Unit;
import melsavex.UserMelsaVexModel;

/**
 * The deposits screen: the user's deposits (bank guarantees), the one selected, and a deposit asked
 * back. The loads run as the screen's steps ({@link GlobalStateCoroutine}, {@link RefundDepositCoroutine})
 * and their outcomes are applied on the main thread by the blocks of this package.
 */
public final class DepositsViewModel extends ViewModel {
    public final ApiHolder api;
    /**
     * Not set by the constructor. RefundDepositCoroutine calls reportError on it when a refund
     * fails.
     */
    public GlobalViewModel globalViewModel;
    public final P0.g0_2 state;

    public DepositsViewModel(ApiHolder api) {
        this.api = api;
        // Starts with both boolean fields false and the three other fields null.
        this.state = P0.e.P(new MyDepositsUiState(false, null, null, false, null), P0.T_2.h0);
    }

    public final MyDepositsUiState getState() {
        return (MyDepositsUiState) this.state.getValue();
    }

    public final MyDepositsUiState getUiState() {
        return getState();
    }

    public final void setState(MyDepositsUiState uiState) {
        this.state.setValue(uiState);
    }

    /** Loads the user's deposits again; the list shows as refreshing until the answer is in. */
    public final void refreshDeposits() {
        // In copy$default's mask, a set bit keeps that field's current value. 30 is 0b11110, so
        // only the first field becomes true and the rest stay.
        setState(MyDepositsUiState.copy$default(getState(), true, null, null, false, null, 30));
        // A new GlobalStateCoroutine is built for every refresh; nothing here checks whether an
        // earlier one is still running.
        hg.B_2.v(s0_2.e(this), og.d_2.Z, null, (scope, completion) -> new GlobalStateCoroutine(this).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion), 2);
    }

    /** The deposits loaded: they replace the list. */
    public final void handleSuccess(Success response) {
        // invokeSuspend is called directly with no continuation, so the block runs at once on the
        // calling thread. RefundDepositCoroutine calls these handlers inside
        // withContext(Dispatchers.Main).
        new SelectDepositSuspend(this, response, null).invokeSuspend(Unit.INSTANCE);
    }

    /** The load failed (already reported): the list stops refreshing. */
    public final void handleFailure() {
        new ClearSelectionSuspend(this, null).invokeSuspend(Unit.INSTANCE);
    }

    /** The deposit was given back: it shows as refunded, with the confirmation dialog. */
    public final void handleRefundSuccess(UserMelsaVexModel deposit) {
        new UpdateDepositSuspend(this, deposit, null).invokeSuspend(Unit.INSTANCE);
    }

    /** The deposit cannot be given back yet (code 163): the dialog says so. */
    public final void handleSpecialCase() {
        new ShowDialogSuspend(this, null).invokeSuspend(Unit.INSTANCE);
    }

    /** Asking the deposit back failed (already reported): the refund button is no longer working. */
    public final void handleRefundFailure() {
        // Mask 23 is 0b10111, so only the fourth field changes, to false; the list and the
        // selection stay as they were.
        setState(MyDepositsUiState.copy$default(getState(), false, null, null, false, null, 23));
    }
}
