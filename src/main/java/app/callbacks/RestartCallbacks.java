/*
 * Restart block the composer calls to recompose BookingContent. It reruns that function with the
 * captured booking, UI state and view model, passing the saved change flags with bit 0 set.
 */
package app.callbacks;

import app.camera.ui.BookingScreens;
import app.viewmodel4.ExpiredBookingUiState;
import app.viewmodel4.ExpiredBookingsViewModel;
import bookings.ExpiredBookingModel;

/** Restart block of BookingScreens.BookingContent (kind 1): reruns it with the same arguments. */
public final class RestartCallbacks implements Uf.d_2 {
    public final int changed;
    public final int kind;
    public final ExpiredBookingModel expiredBooking;
    public final ExpiredBookingUiState uiState;
    public final ExpiredBookingsViewModel onEvent;

    public RestartCallbacks(int changed, int kind, ExpiredBookingModel expiredBooking, ExpiredBookingUiState uiState,
            ExpiredBookingsViewModel onEvent) {
        this.changed = changed;
        this.kind = kind;
        this.expiredBooking = expiredBooking;
        this.uiState = uiState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0, which marks the rerun as forced, before the flags are passed on;
        // for example, changed 6 becomes 7.
        BookingScreens.BookingContent(this.expiredBooking, this.uiState, this.onEvent, (runtime.Composer) obj,
                P0.e.c0(this.changed | 1));
        return Gf.B_2.a;
    }
}
