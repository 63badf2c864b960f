/*
 * Click handler for one deposit, chosen by kind. Kind 0 toggles whether this deposit is the
 * selected one. Any other kind marks the screen as working and launches the refund coroutine for
 * this deposit on the view model's scope. Both paths read and replace the view model's
 * MyDepositsUiState, and invoke always returns Unit.
 */
package app.deposits;

import androidx.lifecycle.s0_2;

import kotlinx.coroutines.BuildersKt;
import hg.Dispatchers;

import melsavex.UserMelsaVexModel;

import kotlin.Unit;

import functions.Action;

import Vf.Intrinsics;

import scheduling.ContextProvider;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import app.viewmodel3.CoroutineScopeCloser;

public final class DepositAction implements Action {
    public final int kind;
    public final DepositsViewModel viewModel;
    public final UserMelsaVexModel deposit;

    public DepositAction(DepositsViewModel depositsViewModel, UserMelsaVexModel userMelsaVexModel, int i) {
        this.kind = i;
        this.viewModel = depositsViewModel;
        this.deposit = userMelsaVexModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        UserMelsaVexModel userMelsaVexModel = this.deposit;
        DepositsViewModel depositsViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("deposit", userMelsaVexModel);
                // Mask 27 keeps everything except selectedDeposit. Tapping the deposit that is
                // already selected clears the selection to null, and tapping another one selects
                // it, so at most one deposit is selected at a time.
                depositsViewModel.setState(MyDepositsUiState.copy$default(depositsViewModel.getState(), false, null, Intrinsics.areEqual(depositsViewModel.getState().selectedDeposit, userMelsaVexModel) ? null : userMelsaVexModel, false, null, 27));
                break;
            default:
                Intrinsics.checkNotNullParameter("deposit", userMelsaVexModel);
                // Mask 23 replaces only working, setting it to true. This happens before the
                // launch, so the screen state shows the pending request before the coroutine
                // starts.
                depositsViewModel.setState(MyDepositsUiState.copy$default(depositsViewModel.getState(), false, null, null, true, null, 23));
                hg.z scope = s0_2.e(depositsViewModel);
                DefaultScheduler defaultScheduler = Dispatchers.Default;
                // The coroutine captures the same view model and deposit, and it is started with
                // ContextProvider.context.
                hg.B_2.v(scope, ContextProvider.context, null, (s, c) -> new RefundDepositCoroutine(depositsViewModel, userMelsaVexModel).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 2);
                break;
        }
        return unit;
    }
}
