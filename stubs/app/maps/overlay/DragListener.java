// Stands for maps-compose's MapNode under the name the map's nodes implement: what a node does when it joins the map
// (onStart), leaves it (onEnd) or is removed (notifyPolygonClick, the polygon's removal); nothing by default.
package app.maps.overlay;

public interface DragListener {
    default void onStart() {
    }

    default void onEnd() {
    }

    default void notifyPolygonClick() {
    }
}
