/*
 * Moves the map camera to MapDefaults.DEFAULT_CENTER at zoom 10. t builds the update with
 * CameraUpdates.newLatLngZoom and passes it to mapController.animateCamera. f runs a fresh copy
 * made by q, which carries over the same controller and ignores its second argument.
 */
package app.home;

import app.camera.ui.CameraUpdates;
import common.MapDefaults;
import app.maps.overlay.MapController;

public final class MoveToDefaultLocationContinuation extends Mf.j implements Uf.d_2 {
    public final MapController mapController;

    public MoveToDefaultLocationContinuation(MapController mapController, Kf.c_2 continuation) {
        super(2, continuation);
        this.mapController = mapController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Gf.B_2 unit = Gf.B_2.a;
        ((MoveToDefaultLocationContinuation) q((Kf.c_2) obj2, (hg.z) obj)).t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new MoveToDefaultLocationContinuation(this.mapController, continuation);
    }

    @Override
    public final Object t(Object obj) {
        // Gf.a_2.e receives the incoming result before the camera is moved.
        Gf.a_2.e(obj);
        com.google.android.material.datepicker.h_2 newLatLngZoom = CameraUpdates.newLatLngZoom(MapDefaults.DEFAULT_CENTER, 10.0f);
        this.mapController.animateCamera(newLatLngZoom);
        return Gf.B_2.a;
    }
}
