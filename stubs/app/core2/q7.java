// Stand-in for maps-compose's Marker and rememberMarkerState under the shrunk name: a marker node at its state's position;
// a click on it hands the marker to its onClick (the argument after zIndex), when given.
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
        Object onClick = a.length > 14 && a[14] != null && !(a[14] instanceof P0.q_2) ? a[14] : null;
        kotlin.jvm.functions.Function0<Object> click = onClick == null ? null
                : () -> standin.compose.Effects.invoke1(onClick, new x9.g_2());
        return standin.compose.Widgets.marker(a.length > 0 ? a[0] : null, null, click, composer);
    }

    /** rememberMarkerState(position): a marker state at the position. */
    public static Hb.j0_2 e(LatLng position, Object composer, int changed) {
        // A new state is made on every call and the composer is ignored, unlike maps-compose's
        // rememberMarkerState, which keeps one state across recompositions.
        return new Hb.j0_2(position);
    }
}
