// Stands in for maps-compose's CameraPositionState under the code's name (Hb.j), over the map stand-in's camera
// (com.google.maps.android.compose.CameraPositionState): f moves it by a camera update, h sets its position, a is whether
// it moves (a state the map screen reads: true from a move until the main thread's next turn, when the camera is idle
// again), f also takes the update wrapped as the code's h_2, and the static h is its saver.
package Hb;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.maps.android.compose.CameraPositionState;

public class j {
    public static final P1.j h = new P1.j() {
    };

    public final P0.g0_2 a = new P0.g0_2(Boolean.FALSE, null);
    public final CameraPositionState camera;

    public j() {
        this.camera = new CameraPositionState();
    }

    public j(CameraPosition position) {
        this.camera = new CameraPositionState(position);
    }

    public CameraPosition getPosition() {
        return camera.getPosition();
    }

    public void f(CameraUpdate update) {
        a.setValue(Boolean.TRUE);
        camera.move(update);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> a.setValue(Boolean.FALSE));
    }

    /** A camera update as the shrunk code hands it (wrapped in h_2). */
    public void f(com.google.android.material.datepicker.h_2 update) {
        f((CameraUpdate) update.X);
    }

    public void h(CameraPosition position) {
        camera.setPosition(position);
    }
}
