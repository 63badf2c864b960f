/*
 * Coroutine body that prepares the pricing view model for an unlock page and starts its refresh.
 * It stores the GlobalViewModel on the pricing view model, writes the demo-mode and
 * demonstration-permission flags into state, then launches RefreshStateCoroutine.
 */
package app.pricing4;

import androidx.lifecycle.ViewModelKt;

import common.AppHelpers;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.UnlockVehiclePage;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import hg.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class InitializeScreenEffect extends SuspendLambda implements Function2 {
    public final GlobalViewModel globalViewModel;
    public final UnlockVehiclePage unlockInfo;
    public final PricingViewModel viewModel;

    public InitializeScreenEffect(Continuation completion, GlobalViewModel globalViewModel, UnlockVehiclePage unlockInfo, PricingViewModel viewModel) {
        super(2, completion);
        this.viewModel = viewModel;
        this.globalViewModel = globalViewModel;
        this.unlockInfo = unlockInfo;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((InitializeScreenEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InitializeScreenEffect(completion, globalViewModel, unlockInfo, viewModel);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        PricingViewModel pricing = viewModel;
        GlobalViewModel global = globalViewModel;
        // A null unlockInfo throws here, before the view model is touched.
        Intrinsics.checkNotNullParameter(unlockInfo, "unlockInfo");
        // NavigateBackEffect, NavigateToSectionEffect and ShowDestinationEffect read this field
        // and throw if it is unset, so this effect has to run before them.
        pricing.globalViewModel = global;
        // The demo flag is true only when userInfo exists and is in demo mode; the permission flag
        // comes from a "demonstration" permission with value true for this page's networkId.
        pricing.setState(UnlockVehicleUiState.copy$default(pricing.getState(), false, null, null, null, null, null, global.getUserState().userInfo != null && global.getUserState().userInfo.inDemoMode, AppHelpers.hasPermissionWithValue(global.getUserState().permissions, "demonstration", true, unlockInfo.networkId), null, null, null, false, false, null, null, null, null, null, 524095));
        // The refresh runs in viewModelScope, so it is cancelled when the view model is cleared.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(pricing), og.d_2.Z, null, new RefreshStateCoroutine(null, global, unlockInfo, pricing), 2, null);
        return Unit.INSTANCE;
    }
}
