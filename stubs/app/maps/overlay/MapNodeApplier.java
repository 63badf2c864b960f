// Stands for maps-compose's MapApplier under the name the map code uses: the map (its stand-in controller), the map's
// view, the map's nodes (markers and other overlays) in order, and the listeners' context they were made for; its root
// is a node of the screen tree.
package app.maps.overlay;

import java.util.ArrayList;
import java.util.List;

public class MapNodeApplier extends P0.a_2 {
    public final MapController map;
    public final android.view.View mapView;
    public final List<Object> nodes = new ArrayList<>();
    public final Object overlayContext;

    public MapNodeApplier(MapController map, android.view.View mapView, Object overlayContext) {
        super(new standin.compose.Node("GoogleMap"));
        this.map = map;
        this.mapView = mapView;
        this.overlayContext = overlayContext;
    }
}
