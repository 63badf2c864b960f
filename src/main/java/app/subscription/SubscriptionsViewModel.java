/*
 * Holds observable price UI state for Compose, plus a navigator field and a subscription field
 * that stay null until they are set from outside.
 */
package app.subscription;

import app.ui.pages.GlobalViewModel;

import app.subscriptions2.SubscriptionModel;

import runtime.EmptyMarker;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.lifecycle.ViewModel;

public final class SubscriptionsViewModel extends ViewModel {
    public GlobalViewModel navigator;
    public SubscriptionModel subscription;
    /**
     * Starts with no selected price and both info flags off; Compose code that reads getUiState
     * recomposes when a new state is set.
     */
    public final MutableState uiState = SnapshotStateKt.mutableStateOf(new SubscriptionsPricesUiState(null, false, false), EmptyMarker.policy);

    public final SubscriptionsPricesUiState getUiState() {
        return (SubscriptionsPricesUiState) this.uiState.getValue();
    }
}
