/*
 * Runs as a coroutine body. It reads the view model's current UI state, splits the list carried by
 * a PurchaseSuccessWithList into non-expired and expired subscriptions, and writes both lists back
 * through a masked copy. invoke builds a fresh instance through q with the given continuation and
 * runs invokeSuspend on it at once with Unit.
 */
package app.subscriptions;

import Gf.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import P0.g0_2;

import kotlin.jvm.functions.Function2;

import Vf.Intrinsics;

import app.subscriptions2.UserSubscriptionModel;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

import fensaro.PurchaseSuccessWithList;

// Splits the loaded subscriptions into active and expired lists and stores them in the UI state.
public final class SubscriptionPartitioner extends SuspendLambda implements Function2 {
    public final SubscriptionsViewModel viewModel;
    public final PurchaseSuccessWithList source;

    public SubscriptionPartitioner(SubscriptionsViewModel subscriptionsViewModel, PurchaseSuccessWithList purchaseSuccessWithList, Continuation continuation) {
        super(2, continuation);
        this.viewModel = subscriptionsViewModel;
        this.source = purchaseSuccessWithList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SubscriptionPartitioner subscriptionPartitioner = (SubscriptionPartitioner) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        subscriptionPartitioner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new SubscriptionPartitioner(this.viewModel, this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Gf.a_2.e(obj);
        SubscriptionsViewModel subscriptionsViewModel = this.viewModel;
        SubscriptionsUiState subscriptionsUiState = (SubscriptionsUiState) subscriptionsViewModel.uiState.getValue();
        PurchaseSuccessWithList purchaseSuccessWithList = this.source;
        Iterable iterable = (Iterable) purchaseSuccessWithList.data;
        ArrayList arrayList = new ArrayList();
        // An entry goes to the active list when its state is anything other than exactly
        // "expired", a null state included; the second pass takes the rest. Each entry therefore
        // lands in exactly one list, and both lists keep the source order. Example: states active,
        // expired and paused give two active entries and one expired entry.
        for (Object obj2 : iterable) {
            if (!Intrinsics.areEqual(((UserSubscriptionModel) obj2).state, "expired")) {
                arrayList.add(obj2);
            }
        }
        Iterable iterable2 = (Iterable) purchaseSuccessWithList.data;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj3 : iterable2) {
            if (Intrinsics.areEqual(((UserSubscriptionModel) obj3).state, "expired")) {
                arrayList2.add(obj3);
            }
        }
        // Mask 57 keeps the tab index, the selected id and showOtherNetworks from the state read
        // above and replaces only the two lists, so the 0, null and false arguments are ignored.
        SubscriptionsUiState copy = SubscriptionsUiState.copy(subscriptionsUiState, 0, arrayList, arrayList2, null, false, 57);
        g0_2 mutableState = subscriptionsViewModel.uiState;
        mutableState.setValue(copy);
        return Unit.INSTANCE;
    }
}
