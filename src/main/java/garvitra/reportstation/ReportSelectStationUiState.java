/*
 * Immutable state of the station-selection screen: GPS and map flags, a working flag, the chosen
 * cluster, the loaded cluster list, a no-location flag and an optional dialog. copy builds a new
 * instance in which each set mask bit keeps the old field and each clear bit takes the passed
 * argument, so callers can change one field at a time. equals, hashCode and toString cover all
 * seven fields.
 */
package garvitra.reportstation;

import app.ui.components.DialogState;

import app.knot.clusters.NearestClusterModel;

import java.util.List;

import k0.T_2;

public final class ReportSelectStationUiState {
    public final boolean gpsEnabled;
    public final boolean mapLoaded;
    public final boolean working;
    /**
     * Null when no cluster is chosen; the screen then shows an empty name and passes false to the
     * submit button.
     */
    public final NearestClusterModel selectedCluster;
    /**
     * clusters and dialog may be null, and hashCode counts a null in either as 0.
     */
    public final List clusters;
    public final boolean noLocation;
    public final DialogState dialog;

    public ReportSelectStationUiState(boolean gpsEnabled, boolean mapLoaded, boolean working, NearestClusterModel selectedCluster, List clusters, boolean noLocation, DialogState dialog) {
        this.gpsEnabled = gpsEnabled;
        this.mapLoaded = mapLoaded;
        this.working = working;
        this.selectedCluster = selectedCluster;
        this.clusters = clusters;
        this.noLocation = noLocation;
        this.dialog = dialog;
    }

    /**
     * Mask bits follow field order: 1 gpsEnabled, 2 mapLoaded, 4 working, 8 selectedCluster, 16
     * clusters, 32 noLocation, 64 dialog. Mask 63 keeps all but dialog, so only the dialog
     * argument is used, and mask 126 keeps all but gpsEnabled. Mask 0 takes every argument, and
     * mask 127 returns an equal copy of the original.
     */
    public static ReportSelectStationUiState copy(ReportSelectStationUiState reportSelectStationUiState, boolean gpsEnabled, boolean mapLoaded, boolean working, NearestClusterModel selectedCluster, List clusters, boolean noLocation, DialogState dialog, int mask) {
        if ((mask & 1) != 0) {
            gpsEnabled = reportSelectStationUiState.gpsEnabled;
        }
        boolean newGpsEnabled = gpsEnabled;
        boolean newMapLoaded = (mask & 2) != 0 ? reportSelectStationUiState.mapLoaded : mapLoaded;
        boolean newWorking = (mask & 4) != 0 ? reportSelectStationUiState.working : working;
        NearestClusterModel newSelectedCluster = (mask & 8) != 0 ? reportSelectStationUiState.selectedCluster : selectedCluster;
        List newClusters = (mask & 16) != 0 ? reportSelectStationUiState.clusters : clusters;
        boolean newNoLocation = (mask & 32) != 0 ? reportSelectStationUiState.noLocation : noLocation;
        DialogState newDialog = (mask & 64) != 0 ? reportSelectStationUiState.dialog : dialog;
        reportSelectStationUiState.getClass();
        return new ReportSelectStationUiState(newGpsEnabled, newMapLoaded, newWorking, newSelectedCluster, newClusters, newNoLocation, newDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportSelectStationUiState)) {
            return false;
        }
        ReportSelectStationUiState reportSelectStationUiState = (ReportSelectStationUiState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.gpsEnabled != reportSelectStationUiState.gpsEnabled) {
            return false;
        }
        if (this.mapLoaded != reportSelectStationUiState.mapLoaded) {
            return false;
        }
        if (this.working != reportSelectStationUiState.working) {
            return false;
        }
        if (!Vf.j.b(this.selectedCluster, reportSelectStationUiState.selectedCluster)) {
            return false;
        }
        if (!Vf.j.b(this.clusters, reportSelectStationUiState.clusters)) {
            return false;
        }
        if (this.noLocation != reportSelectStationUiState.noLocation) {
            return false;
        }
        if (!Vf.j.b(this.dialog, reportSelectStationUiState.dialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields enter the hash in declaration order with multiplier 31, and each of the three
        // nullable object fields adds 0 when null.
        int flagsHash = T_2.c(T_2.c(Boolean.hashCode(this.gpsEnabled) * 31, 31, this.mapLoaded), 31, this.working);
        NearestClusterModel nearestClusterModel = this.selectedCluster;
        int clusterHash = (flagsHash + (nearestClusterModel == null ? 0 : nearestClusterModel.hashCode())) * 31;
        List list = this.clusters;
        int listHash = T_2.c((clusterHash + (list == null ? 0 : list.hashCode())) * 31, 31, this.noLocation);
        DialogState dialogState = this.dialog;
        return listHash + (dialogState != null ? dialogState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReportSelectStationUiState(gpsEnabled=" + this.gpsEnabled + ", mapLoaded=" + this.mapLoaded + ", working=" + this.working + ", selectedCluster=" + this.selectedCluster + ", clusters=" + this.clusters + ", noLocation=" + this.noLocation + ", dialog=" + this.dialog + ")";
    }
}
