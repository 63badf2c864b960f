/*
 * Immutable snapshot of the cluster-choosing screen. It has eight public final fields that are set
 * once in the constructor and never reassigned. Every update elsewhere in this package builds a
 * new instance through copy$default, which takes a bitmask saying which fields keep their current
 * value. The view model then swaps the whole object in. equals and hashCode cover the same eight
 * fields, so two states with equal contents compare equal and hash alike.
 */
package app.addbadge;

import app.knot.clusters.NearestClusterModel;
import app.ui.components.DialogInfo;
import app.ui.components.DialogState;
import k0.T_2;

import java.util.ArrayList;
import java.util.List;

public final class AddBadgeChooseClusterUiState {
    /**
     * Raw List holding whatever the last copy$default received, such as the filtered list
     * SelectFirstWorkingCluster builds; null in the view model's initial state.
     */
    public final List clusters;
    public final DialogState dialog;
    public final boolean gpsEnabled;
    public final boolean mapLoaded;
    public final boolean noLocation;
    public final NearestClusterModel selectedCluster;
    public final boolean success;
    public final boolean working;

    /**
     * Parameters arrive in the order gpsEnabled, mapLoaded, working, selectedCluster, clusters,
     * success, dialog, noLocation, which differs from the field declaration order.
     */
    public AddBadgeChooseClusterUiState(boolean z, boolean z2, boolean z3, NearestClusterModel nearestClusterModel, List list, boolean z4, DialogState dialogModel, boolean z5) {
        this.gpsEnabled = z;
        this.mapLoaded = z2;
        this.working = z3;
        this.selectedCluster = nearestClusterModel;
        this.clusters = list;
        this.success = z4;
        this.dialog = dialogModel;
        this.noLocation = z5;
    }

    /**
     * Each set bit of i keeps that field from the old state, and each cleared bit takes the
     * matching argument. The bits are 1 gpsEnabled, 2 mapLoaded, 4 working, 8 selectedCluster, 16
     * clusters, 32 success, 64 dialog and 128 noLocation. Example: 251 is 255 minus 4, so only
     * working comes from z3 and the other seven fields are copied.
     */
    public static AddBadgeChooseClusterUiState copy$default(AddBadgeChooseClusterUiState addBadgeChooseClusterUiState, boolean z, boolean z2, boolean z3, NearestClusterModel nearestClusterModel, ArrayList arrayList, boolean z4, DialogInfo dialogInfo, boolean z5, int i) {
        boolean z6 = (i & 1) != 0 ? addBadgeChooseClusterUiState.gpsEnabled : z;
        boolean z7 = (i & 2) != 0 ? addBadgeChooseClusterUiState.mapLoaded : z2;
        boolean z8 = (i & 4) != 0 ? addBadgeChooseClusterUiState.working : z3;
        NearestClusterModel nearestClusterModel2 = (i & 8) != 0 ? addBadgeChooseClusterUiState.selectedCluster : nearestClusterModel;
        List list = (i & 16) != 0 ? addBadgeChooseClusterUiState.clusters : arrayList;
        boolean z9 = (i & 32) != 0 ? addBadgeChooseClusterUiState.success : z4;
        DialogState dialogModel = (i & 64) != 0 ? addBadgeChooseClusterUiState.dialog : dialogInfo;
        boolean z10 = (i & 128) != 0 ? addBadgeChooseClusterUiState.noLocation : z5;
        // Dereferences the source state, so a null source fails here with NullPointerException
        // even when every bit of i is clear.
        addBadgeChooseClusterUiState.getClass();
        return new AddBadgeChooseClusterUiState(z6, z7, z8, nearestClusterModel2, list, z9, dialogModel, z10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddBadgeChooseClusterUiState)) {
            return false;
        }
        AddBadgeChooseClusterUiState addBadgeChooseClusterUiState = (AddBadgeChooseClusterUiState) obj;
        // The nullable fields are compared through Vf.j.b, while the booleans are compared with
        // ==.
        return this.gpsEnabled == addBadgeChooseClusterUiState.gpsEnabled && this.mapLoaded == addBadgeChooseClusterUiState.mapLoaded && this.working == addBadgeChooseClusterUiState.working && Vf.j.b(this.selectedCluster, addBadgeChooseClusterUiState.selectedCluster) && Vf.j.b(this.clusters, addBadgeChooseClusterUiState.clusters) && this.success == addBadgeChooseClusterUiState.success && Vf.j.b(this.dialog, addBadgeChooseClusterUiState.dialog) && this.noLocation == addBadgeChooseClusterUiState.noLocation;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals checks them, so equal
        // states get equal hashes.
        int m = T_2.c(T_2.c(Boolean.hashCode(this.gpsEnabled) * 31, 31, this.mapLoaded), 31, this.working);
        NearestClusterModel nearestClusterModel = this.selectedCluster;
        // A null selectedCluster, clusters or dialog adds 0 at its step instead of calling
        // hashCode.
        int hashCode = (m + (nearestClusterModel == null ? 0 : nearestClusterModel.hashCode())) * 31;
        List list = this.clusters;
        int m2 = T_2.c((hashCode + (list == null ? 0 : list.hashCode())) * 31, 31, this.success);
        DialogState dialogModel = this.dialog;
        return Boolean.hashCode(this.noLocation) + ((m2 + (dialogModel != null ? dialogModel.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Renders all eight fields as name=value pairs, with noLocation last.
        return c.b_2.n(new StringBuilder("AddBadgeChooseClusterUiState(gpsEnabled=").append(this.gpsEnabled).append(", mapLoaded=")
                .append(this.mapLoaded).append(", working=").append(this.working).append(", selectedCluster=").append(this.selectedCluster).append(", clusters=")
                .append(this.clusters).append(", success=").append(this.success).append(", dialog=").append(this.dialog).append(", noLocation="), this.noLocation, ")");
    }
}
