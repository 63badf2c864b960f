/*
 * Immutable state that SettingsViewModel exposes through getState and replaces through setState.
 * It holds two location flags, the cluster list and choice, svaasId with an optional error, and
 * working and linkSuccess flags. Changes go through copy, which keeps or replaces each field by a
 * mask bit. equals and hashCode cover all eight fields, so snapshots with equal content compare
 * equal.
 */
package app.obbelix;

import app.knot.clusters.NearestClusterModel;
import A1.F_2;

import java.util.List;

import k0.T_2;

public final class ObbeLixUiState {
    /**
     * Raw list; DropdownMenuContent iterates it as NearestClusterModel items, so it must be
     * non-null there.
     */
    public final List clusters;
    public final boolean gpsEnabled;
    public final boolean linkSuccess;
    public final boolean locationError;
    public final NearestClusterModel selectedCluster;
    public final String svaasId;
    public final Integer svaasIdError;
    public final boolean working;

    /**
     * Only svaasId is passed to Vf.j.g. clusters, selectedCluster and svaasIdError are stored as
     * given, and hashCode treats them as possibly null.
     */
    public ObbeLixUiState(boolean gpsEnabled, boolean locationError, List clusters, NearestClusterModel selectedCluster, String svaasId, Integer svaasIdError, boolean working, boolean linkSuccess) {
        Vf.j.g("svaasId", svaasId);
        this.gpsEnabled = gpsEnabled;
        this.locationError = locationError;
        this.clusters = clusters;
        this.selectedCluster = selectedCluster;
        this.svaasId = svaasId;
        this.svaasIdError = svaasIdError;
        this.working = working;
        this.linkSuccess = linkSuccess;
    }

    /**
     * Each set bit of mask keeps the old field, and each clear bit takes the argument. The bits
     * are 1 gpsEnabled, 2 locationError, 4 clusters, 8 selectedCluster, 16 svaasId, 32
     * svaasIdError, 64 working and 128 linkSuccess. Example: mask 191 has every bit but 64 set, so
     * only working comes from the argument.
     */
    public static ObbeLixUiState copy(ObbeLixUiState obbeLixUiState, boolean gpsEnabled, boolean locationError, List clusters, NearestClusterModel selectedCluster, String svaasId, Integer svaasIdError, boolean working, boolean linkSuccess, int mask) {
        String newSvaasId = (mask & 16) != 0 ? obbeLixUiState.svaasId : svaasId;
        Vf.j.g("svaasId", newSvaasId);
        return new ObbeLixUiState((mask & 1) != 0 ? obbeLixUiState.gpsEnabled : gpsEnabled, (mask & 2) != 0 ? obbeLixUiState.locationError : locationError, (mask & 4) != 0 ? obbeLixUiState.clusters : clusters, (mask & 8) != 0 ? obbeLixUiState.selectedCluster : selectedCluster, newSvaasId, (mask & 32) != 0 ? obbeLixUiState.svaasIdError : svaasIdError, (mask & 64) != 0 ? obbeLixUiState.working : working, (mask & 128) != 0 ? obbeLixUiState.linkSuccess : linkSuccess);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObbeLixUiState)) {
            return false;
        }
        ObbeLixUiState obbeLixUiState = (ObbeLixUiState) obj;
        return this.gpsEnabled == obbeLixUiState.gpsEnabled && this.locationError == obbeLixUiState.locationError && Vf.j.b(this.clusters, obbeLixUiState.clusters) && Vf.j.b(this.selectedCluster, obbeLixUiState.selectedCluster) && Vf.j.b(this.svaasId, obbeLixUiState.svaasId) && Vf.j.b(this.svaasIdError, obbeLixUiState.svaasIdError) && this.working == obbeLixUiState.working && this.linkSuccess == obbeLixUiState.linkSuccess;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with factor 31. A null clusters, selectedCluster
        // or svaasIdError adds 0, and linkSuccess is added last without a further multiply.
        int iHashCombine = T_2.c(Boolean.hashCode(this.gpsEnabled) * 31, 31, this.locationError);
        List list = this.clusters;
        int iHashCode = (iHashCombine + (list == null ? 0 : list.hashCode())) * 31;
        NearestClusterModel cluster = this.selectedCluster;
        int iHashCombine2 = F_2.d((iHashCode + (cluster == null ? 0 : cluster.hashCode())) * 31, 31, this.svaasId);
        Integer num = this.svaasIdError;
        return Boolean.hashCode(this.linkSuccess) + T_2.c((iHashCombine2 + (num != null ? num.hashCode() : 0)) * 31, 31, this.working);
    }

    @Override
    public final String toString() {
        return c.b_2.n(new StringBuilder("ObbeLixUiState(gpsEnabled=").append(this.gpsEnabled).append(", locationError=").append(this.locationError).append(", clusters=").append(this.clusters).append(", selectedCluster=").append(this.selectedCluster).append(", svaasId=").append(this.svaasId).append(", svaasIdError=").append(this.svaasIdError).append(", working=").append(this.working).append(", linkSuccess="), this.linkSuccess, ")");
    }
}
