/*
 * Click actions for an active booking, chosen by variant, that update the map state and start
 * follow-up work in the view model's scope. Variant 0 toggles the selected booking. Variant 1
 * passes 2 as the last value argument of copy$default and launches BookingSync with the booking id
 * on the IO dispatcher. Any other variant passes 1 in that slot and launches UnlockContinuation
 * with the serial number. In each variant the state update comes before the launch, so the new
 * state is set before the background work starts.
 */
package app.home;

import bookings.ActiveBookingModel;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.Dispatchers;
import app.flow4.UnlockContinuation;

public final class StateUpdateAction implements Function0, functions.Action {
    public final int variant;
    public final MapViewModel mapViewModel;
    public final ActiveBookingModel booking;

    public StateUpdateAction(MapViewModel mapViewModel, ActiveBookingModel booking, int i) {
        this.variant = i;
        this.mapViewModel = mapViewModel;
        this.booking = booking;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // The id is compared with the current selectedBooking: with A selected,
                    // tapping A sets null, and tapping B sets B.
                    final String bookingId = this.booking.bookingId;
                    MapViewModel mapViewModel = this.mapViewModel;
                    // Tapping the selected booking again clears the selection.
                    mapViewModel.setState(HomeUiState.copy$default(mapViewModel.getMapState(), null, null, null, null, null, null, false, false, null, null, Intrinsics.areEqual(bookingId, mapViewModel.getMapState().selectedBooking) ? null : bookingId, null, null, null, null, 31231));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String bookingId = this.booking.bookingId;
                    // A null booking id throws here, before any state change or launch.
                    Intrinsics.checkNotNullParameter(bookingId, "bookingId");
                    MapViewModel mapViewModel = this.mapViewModel;
                    mapViewModel.setState(HomeUiState.copy$default(mapViewModel.getMapState(), null, null, null, null, null, null, false, false, null, null, null, null, null, null, 2, 16383));
                    // BookingSync runs on IO in the view model's scope and is not awaited, so
                    // invoke returns right after starting it.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(mapViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new BookingSync(mapViewModel, bookingId, null));
                    return Unit.INSTANCE;
                }
            default:
                {
                    String serialNumber = this.booking.serialNumber;
                    // A null serial number throws here, so neither the state update nor
                    // UnlockContinuation runs.
                    Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
                    MapViewModel mapViewModel = this.mapViewModel;
                    mapViewModel.setState(HomeUiState.copy$default(mapViewModel.getMapState(), null, null, null, null, null, null, false, false, null, null, null, null, null, null, 1, 16383));
                    // This variant launches with the serial number rather than the booking id, on
                    // the same IO dispatcher and scope as variant 1.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(mapViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new UnlockContinuation(mapViewModel, serialNumber, null));
                    return Unit.INSTANCE;
                }
        }
    }
}
