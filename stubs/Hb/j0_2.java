// Stands in for maps-compose's MarkerState under the shrunk code's name (Hb.j0_2): a() is its position, b whether the
// user drags it (the same state as MapMarkerState.moving); the static e_2 is its saver.
package Hb;

import app.maps.overlay.MapMarkerState;
import com.google.android.gms.maps.model.LatLng;

public class j0_2 extends MapMarkerState {
    public static final P1.j e_2 = new P1.j() {
    };

    public final P0.g0_2 b = moving;

    public j0_2(LatLng position) {
        super(position);
    }

    public LatLng a() {
        return getPosition();
    }
}
