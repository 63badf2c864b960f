/*
 * Immutable UI state for the expired-bookings list: a loading flag, the loaded bookings (null
 * until a first page arrives), whether more pages may exist, and a selected booking. Updates never
 * mutate it; they build a new instance through copy. equals and hashCode compare all four fields.
 */
package app.viewmodel4;

import java.util.List;

import proto.ProtoHelper;

import Vf.Intrinsics;

public final class ExpiredBookingUiState {
    public final boolean loadingBookings;
    public final List bookings;
    public final boolean mayHaveMoreBookings;
    public final String selectedBooking;

    public ExpiredBookingUiState(boolean loadingBookings, List bookings, boolean mayHaveMoreBookings, String selectedBooking) {
        this.loadingBookings = loadingBookings;
        this.bookings = bookings;
        this.mayHaveMoreBookings = mayHaveMoreBookings;
        this.selectedBooking = selectedBooking;
    }

    /**
     * Each mask bit keeps the old field instead of the argument: 1 for loadingBookings, 2 for
     * bookings, 4 for mayHaveMoreBookings and 8 for selectedBooking. For example, mask 14 keeps
     * the last three fields and takes only the loading flag from the argument.
     */
    public static ExpiredBookingUiState copy(ExpiredBookingUiState state, boolean loadingBookings, List bookings, boolean mayHaveMoreBookings, String selectedBooking, int mask) {
        boolean newLoadingBookings = (mask & 1) != 0 ? state.loadingBookings : loadingBookings;
        List newBookings = (mask & 2) != 0 ? state.bookings : bookings;
        boolean newMayHaveMoreBookings = (mask & 4) != 0 ? state.mayHaveMoreBookings : mayHaveMoreBookings;
        String newSelectedBooking = (mask & 8) != 0 ? state.selectedBooking : selectedBooking;
        state.getClass();
        return new ExpiredBookingUiState(newLoadingBookings, newBookings, newMayHaveMoreBookings, newSelectedBooking);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpiredBookingUiState)) {
            return false;
        }
        ExpiredBookingUiState other = (ExpiredBookingUiState) obj;
        // Intrinsics.areEqual lets null bookings or a null selection compare equal to null.
        return this.loadingBookings == other.loadingBookings && Intrinsics.areEqual(this.bookings, other.bookings) && this.mayHaveMoreBookings == other.mayHaveMoreBookings && Intrinsics.areEqual(this.selectedBooking, other.selectedBooking);
    }

    public final int hashCode() {
        int result = Boolean.hashCode(this.loadingBookings) * 31;
        List list = this.bookings;
        // Null bookings and a null selection each add 0 to the hash.
        int combined = ProtoHelper.combineHash((result + (list == null ? 0 : list.hashCode())) * 31, 31, this.mayHaveMoreBookings);
        String str = this.selectedBooking;
        return combined + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "ExpiredBookingUiState(loadingBookings=" + this.loadingBookings + ", bookings=" + this.bookings + ", mayHaveMoreBookings=" + this.mayHaveMoreBookings + ", selectedBooking=" + this.selectedBooking + ")";
    }
}
