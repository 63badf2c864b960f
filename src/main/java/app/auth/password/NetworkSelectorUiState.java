/*
 * Immutable snapshot of the network selector screen: GPS status, an error flag, the list of nearby
 * networks, the chosen network and a working flag. View-model actions never mutate it. They build
 * a replacement through copy$default and hand it to setState. equals and hashCode compare all five
 * fields, so two snapshots with equal content count as the same state.
 */
package app.auth.password;

import java.util.List;

import networks.NetworkWithDistance;

import proto.ProtoHelper;

import Vf.Intrinsics;

public final class NetworkSelectorUiState {
    public final boolean anErrorOccurred;
    public final boolean gpsEnabled;
    public final List networks;
    public final NetworkWithDistance selectedNetwork;
    public final boolean working;

    /**
     * The networks list must be non-null and throws otherwise. selectedNetwork may be null,
     * meaning nothing is selected.
     */
    public NetworkSelectorUiState(boolean gpsEnabled, boolean anErrorOccurred, List networks, NetworkWithDistance selectedNetwork, boolean working) {
        Intrinsics.checkNotNullParameter("networks", (Object)networks);
        this.gpsEnabled = gpsEnabled;
        this.anErrorOccurred = anErrorOccurred;
        this.networks = networks;
        this.selectedNetwork = selectedNetwork;
        this.working = working;
    }

    /**
     * The mask says which arguments to ignore: bit 1 gpsEnabled, 2 anErrorOccurred, 4 networks, 8
     * selectedNetwork, 16 working. A set bit keeps the old value. For example, mask 30 keeps
     * everything except gpsEnabled, and mask 0 takes every argument as passed.
     */
    public static NetworkSelectorUiState copy$default(NetworkSelectorUiState state, boolean gpsEnabled, boolean anErrorOccurred, List networks, NetworkWithDistance selectedNetwork, boolean working, int i) {
        boolean gpsEnabled2 = (i & 1) != 0 ? state.gpsEnabled : gpsEnabled;
        boolean anErrorOccurred2 = (i & 2) != 0 ? state.anErrorOccurred : anErrorOccurred;
        // With bit 4 clear, a null networks argument reaches the check below and throws, so
        // callers clearing that bit must supply a list.
        List networks2 = (i & 4) != 0 ? state.networks : networks;
        NetworkWithDistance selectedNetwork2 = (i & 8) != 0 ? state.selectedNetwork : selectedNetwork;
        boolean working2 = (i & 16) != 0 ? state.working : working;
        Intrinsics.checkNotNullParameter("networks", (Object)networks2);
        return new NetworkSelectorUiState(gpsEnabled2, anErrorOccurred2, networks2, selectedNetwork2, working2);
    }

    @Override
    public final boolean equals(Object object) {
        // Fields are compared in declaration order. The list and the selection use null-tolerant
        // equality, so two null selections are equal.
        if (this == object) {
            return true;
        }
        if (!(object instanceof NetworkSelectorUiState)) {
            return false;
        }
        NetworkSelectorUiState other2 = (NetworkSelectorUiState)object;
        if (this.gpsEnabled != other2.gpsEnabled) {
            return false;
        }
        if (this.anErrorOccurred != other2.anErrorOccurred) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networks, other2.networks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedNetwork, other2.selectedNetwork)) {
            return false;
        }
        return this.working == other2.working;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in equals order with the usual multiplier of 31, so equal states
        // hash alike.
        int hashCode = ProtoHelper.addHash(ProtoHelper.addBooleanHash(Boolean.hashCode(this.gpsEnabled) * 31, 31, this.anErrorOccurred), 31, this.networks);
        NetworkWithDistance networkWithDistance = this.selectedNetwork;
        // A null selection contributes 0 before the final multiply.
        int i = (hashCode + (networkWithDistance == null ? 0 : networkWithDistance.hashCode())) * 31;
        return Boolean.hashCode(this.working) + i;
    }

    @Override
    public final String toString() {
        // The output lists every field by name, in the same order equals uses.
        StringBuilder stringBuilder = new StringBuilder("NetworkSelectorUiState(gpsEnabled=");
        stringBuilder.append(this.gpsEnabled);
        stringBuilder.append(", anErrorOccurred=");
        stringBuilder.append(this.anErrorOccurred);
        stringBuilder.append(", networks=");
        stringBuilder.append(this.networks);
        stringBuilder.append(", selectedNetwork=");
        stringBuilder.append(this.selectedNetwork);
        stringBuilder.append(", working=");
        stringBuilder.append(this.working);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
