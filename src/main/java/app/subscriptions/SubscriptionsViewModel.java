/*
 * Owns the subscriptions screen state in a single observable uiState value, which starts on tab 0
 * with null lists, and begins loading as soon as it is constructed. Loading, logout and refresh
 * each launch their work on the view model's scope. Subscription actions navigate through a
 * GlobalViewModel, which must be assigned before any of them runs.
 */
package app.subscriptions;

import P0.T_2;
import P0.g0_2;

import Vf.Intrinsics;

import account.AccountListener;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import app.core4.ApiContext;

import app.subscriptions2.UserSubscriptionModel;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.UnsubscribeRoute;

import hg.B_2;
import hg.K_2;

public final class SubscriptionsViewModel extends ViewModel implements AccountListener {
    public final Application application;
    public GlobalViewModel globalViewModel;
    public final ApiContext repository;
    public boolean needsRefresh;
    public String pendingRequest;
    public final g0_2 uiState = P0.e.P(new SubscriptionsUiState(0, null, null, null, R7.j.V(), false), T_2.h0);

    public SubscriptionsViewModel(Application application, ApiContext apiContext) {
        this.application = application;
        this.repository = apiContext;
        // Because the load starts here, the screen's first load needs no separate call.
        loadSubscriptions();
    }

    // Starts loading the subscriptions in the view model's scope.
    public final void loadSubscriptions() {
        X2.a_2 scope = s0_2.e(this);
        kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
        B_2.v(scope, og.d_2.Z, null, new LoadSubscriptionsBlock(this, null), 2);
    }

    @Override
    public final void onLogout() {
        X2.a_2 scope = s0_2.e(this);
        kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
        B_2.v(scope, og.d_2.Z, null, new LogoutBlock(this, null), 2);
    }

    @Override
    public final void onRefresh(boolean z) {
        // Clears needsRefresh and the static field s1.c_2.X before starting a fresh load.
        this.needsRefresh = false;
        s1.c_2.X = null;
        loadSubscriptions();
    }

    public final void sendSubscriptionEvent(UserSubscriptionModel userSubscriptionModel, String str) {
        Intrinsics.g("subscription", userSubscriptionModel);
        GlobalViewModel globalViewModel = this.globalViewModel;
        // globalViewModel has no initial value, so calling this before it is assigned throws
        // through throwUninitializedPropertyAccess; the throw null line is never reached.
        if (globalViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccess("globalViewModel");
            throw null;
        }
        globalViewModel.navigateTo(new UnsubscribeRoute(userSubscriptionModel.userSubscriptionId, userSubscriptionModel.subscriptionName, str));
    }
}
