/*
 * Immutable snapshot of the add-pin screen: GPS and location-error flags, the nearby network list
 * and the chosen network, the cluster name with an optional error code, and the working and
 * success flags. Instances are never changed; copyWith builds a new one from an existing state, a
 * set of candidate values and a bit mask choosing which fields to keep. equals and hashCode
 * compare and hash all eight fields, and toString prints them.
 */
package app.addpin;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import networks.NetworkWithDistance;

public final class AddPinUiState {
    public final boolean gpsEnabled;
    public final boolean locationError;
    public final List networks;
    public final NetworkWithDistance selectedNetwork;
    public final String clusterName;
    /**
     * Integer code for a problem with the cluster name, or null when there is none; copyWith can
     * only keep it or clear it, never set a new code.
     */
    public final Integer clusterNameError;
    public final boolean working;
    public final boolean createSuccess;

    public AddPinUiState(
            boolean gpsEnabled,
            boolean locationError,
            List networks,
            NetworkWithDistance selectedNetwork,
            String clusterName,
            Integer clusterNameError,
            boolean working,
            boolean createSuccess
    ) {
        // clusterName is the only field rejected when null, and hashCode below calls
        // clusterName.hashCode() without a check because of this.
        Intrinsics.checkNotNullParameter(clusterName, "clusterName");
        this.gpsEnabled = gpsEnabled;
        this.locationError = locationError;
        this.networks = networks;
        this.selectedNetwork = selectedNetwork;
        this.clusterName = clusterName;
        this.clusterNameError = clusterNameError;
        this.working = working;
        this.createSuccess = createSuccess;
    }

    // A set bit in mask keeps the current value of that field (bit 0 = gpsEnabled ... bit 7 = createSuccess);
    // clusterNameError has no parameter and becomes null unless bit 5 is set.
    public static AddPinUiState copyWith(
            AddPinUiState state,
            boolean gpsEnabled,
            boolean locationError,
            List networks,
            NetworkWithDistance selectedNetwork,
            String clusterName,
            boolean working,
            boolean createSuccess,
            int mask
    ) {
        // Example: mask 207 (0xCF), used when editing the name, leaves only bits 0x10 and 0x20
        // clear, so clusterName takes the argument, clusterNameError becomes null, and the other
        // six fields are copied from state.
        boolean newGpsEnabled = (mask & 1) != 0 ? state.gpsEnabled : gpsEnabled;
        boolean newLocationError = (mask & 2) != 0 ? state.locationError : locationError;
        List newNetworks = (mask & 4) != 0 ? state.networks : networks;
        NetworkWithDistance newSelectedNetwork = (mask & 8) != 0 ? state.selectedNetwork : selectedNetwork;
        // When bit 0x10 is clear the clusterName argument must be non-null because the constructor
        // rejects null; callers that keep the name pass null with the bit set.
        String newClusterName = (mask & 0x10) != 0 ? state.clusterName : clusterName;
        Integer newClusterNameError = (mask & 0x20) != 0 ? state.clusterNameError : null;
        boolean newWorking = (mask & 0x40) != 0 ? state.working : working;
        boolean newCreateSuccess = (mask & 0x80) != 0 ? state.createSuccess : createSuccess;
        return new AddPinUiState(newGpsEnabled, newLocationError, newNetworks, newSelectedNetwork, newClusterName, newClusterNameError, newWorking, newCreateSuccess);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddPinUiState)) {
            return false;
        }
        AddPinUiState state = (AddPinUiState) other;
        if (gpsEnabled != state.gpsEnabled) {
            return false;
        }
        if (locationError != state.locationError) {
            return false;
        }
        if (!Intrinsics.areEqual(networks, state.networks)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedNetwork, state.selectedNetwork)) {
            return false;
        }
        if (!Intrinsics.areEqual(clusterName, state.clusterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(clusterNameError, state.clusterNameError)) {
            return false;
        }
        if (working != state.working) {
            return false;
        }
        return createSuccess == state.createSuccess;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in the order gpsEnabled, locationError, networks, selectedNetwork,
        // clusterName, clusterNameError, working, createSuccess. Null fields add 0, so states that
        // are equal under equals hash alike.
        int result = (Boolean.hashCode(gpsEnabled) * 31 + Boolean.hashCode(locationError)) * 31;
        result = (result + (networks == null ? 0 : networks.hashCode())) * 31;
        result = ((result + (selectedNetwork == null ? 0 : selectedNetwork.hashCode())) * 31 + clusterName.hashCode()) * 31;
        result = ((result + (clusterNameError != null ? clusterNameError.hashCode() : 0)) * 31 + Boolean.hashCode(working)) * 31;
        return Boolean.hashCode(createSuccess) + result;
    }

    @Override
    public final String toString() {
        // Lists all eight fields in declaration order; null fields print as null.
        return new StringBuilder("AddPinUiState(gpsEnabled=").append(gpsEnabled).append(", locationError=").append(locationError)
                .append(", networks=").append(networks).append(", selectedNetwork=").append(selectedNetwork).append(", clusterName=")
                .append(clusterName).append(", clusterNameError=").append(clusterNameError).append(", working=").append(working)
                .append(", createSuccess=").append(createSuccess).append(")").toString();
    }
}
