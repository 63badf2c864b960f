// Stands for maps-compose's MapApplier under the name the map code uses: the map's nodes (markers and other overlays)
// in order, and the map context they were made for; its root is a node of the screen tree.
package app.maps.overlay;

import java.util.ArrayList;
import java.util.List;

public class MapNodeApplier extends P0.a_2 {
    public final List<Object> nodes = new ArrayList<>();
    public final Object overlayContext;

    public MapNodeApplier(Object overlayContext) {
        super(new standin.compose.Node("GoogleMap"));
        this.overlayContext = overlayContext;
    }
}
