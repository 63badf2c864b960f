/*
 * View model that pages in expired bookings and exposes them as Compose state. loadBookings runs
 * only when no load is in progress and more pages may exist. ResetExpiredBookings sets the loading
 * flag, LoadDataJob takes over, and the coroutines in this package append a page or finish
 * loading, each writing a new ExpiredBookingUiState into uiState.
 */
package app.viewmodel4;

import app.flow.ServiceHub;

import dispatch.IoDispatcher;

import app.ui.pages.GlobalViewModel;

import app.viewmodel3.CoroutineScopeCloser;

import runtime.ComposerUtils;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.s0_2;

import coroutines.CoroutineBuilders;
import app.coroutines.Dispatchers;

import scheduling.ContextProvider;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ExpiredBookingsViewModel extends r0_2 {
    public final ServiceHub repository;
    public GlobalViewModel loadJob;
    public final MutableState uiState;

    public ExpiredBookingsViewModel(ServiceHub serviceHub) {
        this.repository = serviceHub;
        // The initial state has no load running and assumes more bookings exist, so the
        // loadBookings(true) call in the constructor passes the guard.
        this.uiState = ComposerUtils.mutableStateOf(new ExpiredBookingUiState(false, null, true, null), EmptyMarker.defaultPolicy);
        loadBookings(true);
    }

    public final ExpiredBookingUiState getUiState() {
        return (ExpiredBookingUiState) this.uiState.getValue();
    }

    public final void loadBookings(boolean initial) {
        // This guard blocks overlapping loads, and it also blocks any load once
        // mayHaveMoreBookings is false, for example after a page shorter than 20.
        if (!getUiState().loadingBookings && getUiState().mayHaveMoreBookings) {
            CoroutineScopeCloser coroutineScopeCloser = s0_2.e(this);
            CoroutineContext defaultDispatcher = Dispatchers.defaultDispatcher;
            // These are two separate launches: the first sets the loading flag before this returns
            // (undispatched, so the guard refuses the next call), and the second runs LoadDataJob
            // with the initial flag.
            CoroutineBuilders.launch(coroutineScopeCloser, IoDispatcher.dispatcher, CoroutineStart.UNDISPATCHED, new ResetExpiredBookings(this, null), 0);
            CoroutineBuilders.launch(s0_2.e(this), ContextProvider.INSTANCE, null, new LoadDataJob(this, initial, null), 2);
        }
    }
}
