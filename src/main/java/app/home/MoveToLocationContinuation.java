/*
 * Animates the map camera to the LatLng held in a SuccessResult, at zoom 10. q copies the
 * controller and the location into a new instance with the given continuation. f runs that
 * instance's t, which builds the camera update and passes it to mapController.animateCamera.
 */
package app.home;

import app.camera.ui.CameraUpdates;
import common.MapDefaults;
import app.maps.overlay.MapController;
import app.result.SuccessResult;
import com.google.android.gms.maps.model.LatLng;

public final class MoveToLocationContinuation extends Mf.j implements Uf.d_2 {
    public final MapController mapController;
    public final SuccessResult location;

    public MoveToLocationContinuation(MapController mapController, SuccessResult successResult, Kf.c_2 continuation) {
        super(2, continuation);
        this.mapController = mapController;
        this.location = successResult;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Gf.B_2 unit = Gf.B_2.a;
        ((MoveToLocationContinuation) q((Kf.c_2) obj2, (hg.z) obj)).t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new MoveToLocationContinuation(this.mapController, this.location, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        LatLng latLng = this.location.data;
        // A null data field falls back to MapDefaults.DEFAULT_CENTER, so a success without
        // coordinates still moves the camera; the zoom is 10 in both cases.
        com.google.android.material.datepicker.h_2 newLatLngZoom = CameraUpdates.newLatLngZoom(latLng == null ? MapDefaults.DEFAULT_CENTER : latLng, 10.0f);
        this.mapController.animateCamera(newLatLngZoom);
        return Gf.B_2.a;
    }
}
