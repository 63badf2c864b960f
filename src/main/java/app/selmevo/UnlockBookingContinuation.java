/*
 * Suspend block that binds a ConversionViewModel to the app's GlobalViewModel and then starts the
 * booking work. When run, it stores the global view model in the conversion view model and sets
 * the demo flags from the current user and permissions. It then hands a BookingLaunchContinuation
 * to BuildersKt.v on the view model's scope. invoke first builds a fresh instance for the given
 * continuation through q, then runs it.
 */
package app.selmevo;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelKt;

import common.AppHelpers;

import app.ui.pages.SelmeVoPage;
import app.ui.pages.GlobalViewModel;

import app.users.models.UsersInfoModel;

import hg.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class UnlockBookingContinuation extends SuspendLambda implements Function2 {
    public final ConversionViewModel viewModel;
    public final GlobalViewModel globalViewModel;
    public final SelmeVoPage unlockInfo;

    public UnlockBookingContinuation(Continuation completion, SelmeVoPage unlockInfo, GlobalViewModel globalViewModel, ConversionViewModel viewModel) {
        super(2, completion);
        this.viewModel = viewModel;
        this.globalViewModel = globalViewModel;
        this.unlockInfo = unlockInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the coroutine scope and obj2 the continuation; q takes them in the reverse order.
        return ((UnlockBookingContinuation) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        GlobalViewModel globalViewModel = this.globalViewModel;
        return new UnlockBookingContinuation(continuation, this.unlockInfo, globalViewModel, this.viewModel);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the block was resumed with a failure, so no state is touched in that case.
        ResultKt.throwOnFailure(result);
        ConversionViewModel conversionVM = this.viewModel;
        GlobalViewModel globalViewModel = this.globalViewModel;
        SelmeVoPage unlockInfo = this.unlockInfo;
        Intrinsics.checkNotNullParameter(unlockInfo, "unlockInfo");
        // Assigned first, so any GlobalNavigationDispatcher built on this view model can navigate
        // instead of throwing.
        conversionVM.globalViewModel = globalViewModel;
        SelmeVoUiState state = conversionVM.getState();
        UsersInfoModel user = globalViewModel.getState().userInfo;
        // Mask 8095 replaces only inDemoMode and demoModeAllowed. inDemoMode is false when
        // userInfo is null. demoModeAllowed comes from hasPermissionWithValue for the
        // demonstration permission with value true, within the page's networkId.
        conversionVM.setState(SelmeVoUiState.copy(state, null, null, null, null, null, user != null && user.inDemoMode, AppHelpers.hasPermissionWithValue(globalViewModel.getState().permissions, "demonstration", true, unlockInfo.networkId), false, false, null, null, false, 8095));
        X2.a_2 scopeCloser = androidx.lifecycle.s0_2.e(conversionVM);
        kotlinx.coroutines.scheduling.DefaultScheduler context = hg.K_2.a;
        BuildersKt.v(scopeCloser, og.d_2.Z, null, new BookingLaunchContinuation(null, unlockInfo, globalViewModel, conversionVM), 2);
        return Unit.INSTANCE;
    }
}
