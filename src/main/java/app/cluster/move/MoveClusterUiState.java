/*
 * An immutable three-value state for the move-cluster screen that is compared by value. A static
 * copy uses mask bits to choose which old values to keep.
 */
package app.cluster.move;

import Vf.j;

import hashing.HashHelper;

import com.google.android.gms.maps.model.LatLng;

public final class MoveClusterUiState {
    public final boolean mapLoaded;
    public final boolean working;
    public final LatLng selectedLocation;

    public MoveClusterUiState(boolean mapLoaded, boolean working, LatLng selectedLocation) {
        this.mapLoaded = mapLoaded;
        this.working = working;
        this.selectedLocation = selectedLocation;
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument: bit 1 is mapLoaded, bit 2
     * is working and bit 4 is selectedLocation. For example, copy(s, true, false, p, 3) yields
     * (s.mapLoaded, s.working, p), and mask 0 takes all three arguments.
     */
    public static MoveClusterUiState copy(MoveClusterUiState state, boolean mapLoaded, boolean working, LatLng location, int mask) {
        if ((mask & 1) != 0) {
            mapLoaded = state.mapLoaded;
        }
        if ((mask & 2) != 0) {
            working = state.working;
        }
        if ((mask & 4) != 0) {
            location = state.selectedLocation;
        }
        // With mask 0 no field of state is read, so this getClass call is what still makes a null
        // state throw NullPointerException.
        state.getClass();
        return new MoveClusterUiState(mapLoaded, working, location);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = this == other;
        if (!result) {
            if (!(other instanceof MoveClusterUiState)) {
                return false;
            }
            MoveClusterUiState that = (MoveClusterUiState)other;
            if (this.mapLoaded == that.mapLoaded && this.working == that.working) {
                return j.b(this.selectedLocation, that.selectedLocation);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in mapLoaded, then working through HashHelper, then the location's hash, which
        // counts as 0 when null. These are the same three fields that equals compares.
        int result = Boolean.hashCode((boolean)this.mapLoaded) * 31;
        int working = HashHelper.hashBoolean(result, 31, (boolean)this.working);
        LatLng selectedLocation = this.selectedLocation;
        if (selectedLocation == null) {
            working += 0;
        } else {
            working += selectedLocation.hashCode();
        }
        return working;
    }

    public final String toString() {
        return (("MoveClusterUiState(mapLoaded=" + this.mapLoaded) + ", working=" + this.working) + ", selectedLocation=" + this.selectedLocation + ")";
    }
}
