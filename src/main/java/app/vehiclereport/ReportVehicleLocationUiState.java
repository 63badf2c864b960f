/*
 * Immutable state of the vehicle location step: whether GPS is enabled, whether the map has
 * loaded, whether work is in progress, and the chosen LatLng. Updates go through copy$default,
 * which keeps fields by bit mask. equals and hashCode cover all four fields.
 */
package app.vehiclereport;

import Vf.Intrinsics;

import com.google.android.gms.maps.model.LatLng;

import k0.T_2;

public final class ReportVehicleLocationUiState {
    public final boolean gpsEnabled;
    public final boolean mapLoaded;
    /**
     * May be null: the view model starts with null. SetLocationCoroutine falls back to
     * MapDefaults.DEFAULT_CENTER when it has no Location.
     */
    public final LatLng selectedLocation;
    public final boolean working;

    public ReportVehicleLocationUiState(boolean z, boolean z2, boolean z3, LatLng latLng) {
        this.gpsEnabled = z;
        this.mapLoaded = z2;
        this.working = z3;
        this.selectedLocation = latLng;
    }

    // Each set bit of the mask keeps the current value of that field instead of the passed one.
    public static ReportVehicleLocationUiState copy$default(ReportVehicleLocationUiState reportVehicleLocationUiState, boolean z, boolean z2, boolean z3, LatLng latLng, int i) {
        // Bit values are 1 gpsEnabled, 2 mapLoaded, 4 working and 8 selectedLocation. Example:
        // mask 7 keeps the three flags and takes only the passed LatLng, while mask 14 takes only
        // gpsEnabled.
        if ((i & 1) != 0) {
            z = reportVehicleLocationUiState.gpsEnabled;
        }
        if ((i & 2) != 0) {
            z2 = reportVehicleLocationUiState.mapLoaded;
        }
        if ((i & 4) != 0) {
            z3 = reportVehicleLocationUiState.working;
        }
        if ((i & 8) != 0) {
            latLng = reportVehicleLocationUiState.selectedLocation;
        }
        return new ReportVehicleLocationUiState(z, z2, z3, latLng);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportVehicleLocationUiState)) {
            return false;
        }
        ReportVehicleLocationUiState reportVehicleLocationUiState = (ReportVehicleLocationUiState) obj;
        if (this.gpsEnabled != reportVehicleLocationUiState.gpsEnabled) {
            return false;
        }
        if (this.mapLoaded != reportVehicleLocationUiState.mapLoaded) {
            return false;
        }
        // selectedLocation is compared with Intrinsics.areEqual, so two null locations count as
        // equal.
        return this.working == reportVehicleLocationUiState.working && Intrinsics.areEqual(this.selectedLocation, reportVehicleLocationUiState.selectedLocation);
    }

    @Override
    public final int hashCode() {
        int c = T_2.c(T_2.c(Boolean.hashCode(this.gpsEnabled) * 31, 31, this.mapLoaded), 31, this.working);
        LatLng latLng = this.selectedLocation;
        // A null location adds 0 to the combined flag hash. A non-null one adds its own hash
        // without a further multiply.
        return c + (latLng == null ? 0 : latLng.hashCode());
    }

    @Override
    public final String toString() {
        return "ReportVehicleLocationUiState(gpsEnabled=" + this.gpsEnabled + ", mapLoaded=" + this.mapLoaded + ", working=" + this.working + ", selectedLocation=" + this.selectedLocation + ")";
    }
}
