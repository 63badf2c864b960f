// Stands for maps-compose's marker node factory under the name the marker code uses: makes the marker node for the map
// from the marker's state and its first values, and puts it among the map's nodes.
package markers;

import app.maps.overlay.MapNodeApplier;
import mapnodes.MarkerOverlay;

public final class MapNodeUpdate implements functions.Action {
    private final MapNodeApplier applier;
    private final Object tag;
    private final Object compositionContext;
    private final Object markerState;
    private final Object[] values;

    public MapNodeUpdate(MapNodeApplier applier, Object tag, Object compositionContext, Object markerState,
            Object onInfoWindowClick, Object onDrag, Object onDrop, Object onLongPress, Object infoWindow, Object infoContent,
            String title, float anchor, long duration, boolean visible, boolean enabled, Object icon, long alpha,
            float rotation, String snippet, String contentDescription, boolean flat, float zIndex) {
        this.applier = applier;
        this.tag = tag;
        this.compositionContext = compositionContext;
        this.markerState = markerState;
        this.values = new Object[] {onInfoWindowClick, onDrag, onDrop, onLongPress, infoWindow, infoContent, title, anchor,
                duration, visible, enabled, icon, alpha, rotation, snippet, contentDescription, flat, zIndex};
    }

    @Override
    public Object invoke() {
        // No marker is added to a map here: the marker state itself becomes the node's marker and
        // position is left unset, whereas maps-compose first adds a map marker built from these
        // options.
        MarkerOverlay node = new MarkerOverlay(markerState, compositionContext);
        node.tag = tag;
        node.onInfoWindowClick = values[0];
        node.onDrag = values[1];
        node.onDrop = values[2];
        node.onLongPress = values[3];
        node.infoWindow = values[4];
        node.infoContent = values[5];
        node.title = (String) values[6];
        node.anchor = (Float) values[7];
        node.duration = values[8];
        node.visible = (Boolean) values[9];
        node.enabled = (Boolean) values[10];
        node.icon = values[11];
        node.alpha = values[12];
        node.rotation = (Float) values[13];
        node.snippet = (String) values[14];
        node.contentDescription = (String) values[15];
        node.flat = (Boolean) values[16];
        node.zIndex = (Float) values[17];
        // With no applier the node is still made but left unattached, whereas maps-compose fails
        // when it has no map to add the marker to.
        if (applier != null) {
            applier.nodes.add(node);
        }
        return node;
    }
}
