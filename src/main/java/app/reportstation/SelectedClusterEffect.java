/*
 * Centres the map camera on the selected cluster's coordinates and does nothing while no cluster
 * is selected. The state and the map are captured when the effect is built, so it acts on the
 * selection it was created with.
 */
package app.reportstation;

import app.camera.ui.CameraUpdates;
import app.knot.clusters.NearestClusterModel;
import com.google.android.gms.maps.model.LatLng;
import garvitra.reportstation.ReportSelectStationUiState;

import kotlin.coroutines.Continuation;

/**
 * The report-station map's effect keyed on the selected cluster: it brings the camera over that cluster, at the zoom the
 * camera has.
 */
public final class SelectedClusterEffect implements Uf.d_2 {
    public final ReportSelectStationUiState uiState;
    public final Hb.j mapState;

    public SelectedClusterEffect(ReportSelectStationUiState uiState, Hb.j mapState, Continuation continuation) {
        this.uiState = uiState;
        this.mapState = mapState;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        NearestClusterModel cluster = uiState.selectedCluster;
        if (cluster != null) {
            // The zoom is read from the current camera position, so a zoom the user set survives
            // the move: zoom 15 stays 15.
            mapState.f(CameraUpdates.newLatLngZoom(new LatLng(cluster.latitude, cluster.longitude),
                    mapState.getPosition().zoom));
        }
        return Gf.B_2.a;
    }
}
