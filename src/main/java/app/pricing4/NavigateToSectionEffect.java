/*
 * Coroutine body that handles a rejected unlock that needs a deposit. It writes a copy of the
 * current pricing state, then sends the user to RequireDepositPage with the currency, amount and
 * vehicle id from the rejection data. invoke creates a fresh instance through create for each run.
 */
package app.pricing4;

import app.ui.pages.RequireDepositPage;
import app.ui.pages.GlobalViewModel;
import app.vehicle.responses.UnlockVehicleRejected;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class NavigateToSectionEffect extends SuspendLambda implements Function2 {
    public final UnlockVehicleRejected destinationInfo;
    public final PricingViewModel viewModel;

    public NavigateToSectionEffect(PricingViewModel viewModel, UnlockVehicleRejected destinationInfo, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.destinationInfo = destinationInfo;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NavigateToSectionEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NavigateToSectionEffect(this.viewModel, this.destinationInfo, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        PricingViewModel pricing = viewModel;
        // The state is updated before navigating, so it has already changed when the deposit page
        // appears.
        pricing.setState(UnlockVehicleUiState.copy$default(pricing.getState(), false, null, null, null, null, null, false, false, null, null, null, false, false, null, null, null, null, null, 520191));
        GlobalViewModel global = viewModel.globalViewModel;
        // InitializeScreenEffect must have stored globalViewModel; otherwise this throws after the
        // state update has already happened.
        if (global == null) {
            Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
            throw null;
        }
        // destinationInfo.data is read without a null check, so a rejection without data throws
        // here.
        global.navigate(new RequireDepositPage(destinationInfo.data.currency, destinationInfo.data.amount, destinationInfo.data.vehicleId));
        return Unit.INSTANCE;
    }
}
