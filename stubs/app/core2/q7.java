// Stand-in for maps-compose's Marker and rememberMarkerState under the shrunk name: a marker node at its state's position.
package app.core2;

import com.google.android.gms.maps.model.LatLng;

public final class q7 {
    private q7() {
    }

    /** Marker(state, contentDescription, ..., composer, changed, ...): the marker node. */
    public static standin.compose.Node b(Object... a) {
        P0.q_2 composer = null;
        for (int i = a.length - 1; i >= 0; i--) {
            if (a[i] instanceof P0.q_2) {
                composer = (P0.q_2) a[i];
                break;
            }
        }
        return standin.compose.Widgets.marker(a.length > 0 ? a[0] : null, null, null, composer);
    }

    /** rememberMarkerState(position): a marker state at the position. */
    public static Hb.j0_2 e(LatLng position, Object composer, int changed) {
        return new Hb.j0_2(position);
    }
}
