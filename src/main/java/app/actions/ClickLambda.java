/*
 * Holds an expired-bookings view model, a kind and a booking for a click handler. invoke returns
 * Unit for every kind without reading any of the three captures, so a tap changes nothing.
 */
package app.actions;

import app.viewmodel4.ExpiredBookingsViewModel;
import bookings.ExpiredBookingModel;
import functions.Action;

/**
 * Click actions merged into one class. Kind 5 is the expired booking's button (BookingScreens.BookingContent, with
 * the bookings view model and the booking); no step of the view model is evidenced for it, so it does nothing here.
 */
public final class ClickLambda implements Action {
    public final ExpiredBookingsViewModel viewModel;
    public final int kind;
    public final ExpiredBookingModel booking;

    public ClickLambda(ExpiredBookingsViewModel viewModel, int kind, ExpiredBookingModel booking) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.booking = booking;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
