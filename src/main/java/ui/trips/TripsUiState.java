/*
 * Immutable snapshot of the trips screen: sort order, whether a load is running, whether more
 * pages may exist, and the trips loaded so far. Changes go through copy, which builds a new
 * instance. equals and hashCode compare all four fields by value.
 */
package ui.trips;

import city.knot.garvitra.data.enums.SortDirection;

import proto.ProtoHelper;

import java.util.List;

import Vf.Intrinsics;

public final class TripsUiState {
    public final SortDirection sortOrder;
    public final boolean loadingTrips;
    public final boolean mayHaveMoreTrips;
    /**
     * Null when no list is held; TripsViewModel starts with null and resets to null when loading
     * from the first page.
     */
    public final List trips;

    public TripsUiState(SortDirection sortOrder, boolean loadingTrips, boolean mayHaveMoreTrips, List list) {
        // A null sortOrder is rejected here, and again in copy after the mask has been applied.
        Intrinsics.checkNotNullParameter("sortOrder", sortOrder);
        this.sortOrder = sortOrder;
        this.loadingTrips = loadingTrips;
        this.mayHaveMoreTrips = mayHaveMoreTrips;
        this.trips = list;
    }

    /**
     * Each set bit in mask keeps the current field and ignores the matching argument: 1 sortOrder,
     * 2 loadingTrips, 4 mayHaveMoreTrips, 8 trips. For example, mask 13 keeps everything except
     * loadingTrips, and mask 1 replaces everything except sortOrder. If bit 1 is clear and
     * sortOrder is null, the call throws.
     */
    public static TripsUiState copy(TripsUiState self, SortDirection sortOrder, boolean loadingTrips, boolean mayHaveMoreTrips, List trips, int mask) {
        if ((mask & 1) != 0) {
            sortOrder = self.sortOrder;
        }
        if ((mask & 2) != 0) {
            loadingTrips = self.loadingTrips;
        }
        if ((mask & 4) != 0) {
            mayHaveMoreTrips = self.mayHaveMoreTrips;
        }
        if ((mask & 8) != 0) {
            trips = self.trips;
        }
        self.getClass();
        Intrinsics.checkNotNullParameter("sortOrder", sortOrder);
        return new TripsUiState(sortOrder, loadingTrips, mayHaveMoreTrips, trips);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripsUiState)) {
            return false;
        }
        TripsUiState tripsUiState = (TripsUiState) obj;
        // Sort directions are compared by reference, which works because enum constants are single
        // instances.
        if (this.sortOrder != tripsUiState.sortOrder) {
            return false;
        }
        if (this.loadingTrips != tripsUiState.loadingTrips) {
            return false;
        }
        if (this.mayHaveMoreTrips != tripsUiState.mayHaveMoreTrips) {
            return false;
        }
        // Null-safe list comparison: two null lists are equal, while a null list and a non-null
        // list are not.
        if (!Intrinsics.areEqual(this.trips, tripsUiState.trips)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines sortOrder's hash and both flags with factor 31 through ProtoHelper.hashBoolean,
        // then adds the list's hash, using 0 for a null list.
        int hash = ProtoHelper.hashBoolean(ProtoHelper.hashBoolean(this.sortOrder.hashCode() * 31, 31, this.loadingTrips), 31, this.mayHaveMoreTrips);
        List list = this.trips;
        return hash + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "TripsUiState(sortOrder=" + this.sortOrder + ", loadingTrips=" + this.loadingTrips + ", mayHaveMoreTrips=" + this.mayHaveMoreTrips + ", trips=" + this.trips + ")";
    }
}
