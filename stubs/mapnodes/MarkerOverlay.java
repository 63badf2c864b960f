// Stands for maps-compose's MarkerNode under the name the map code uses: one marker of the map and what its setters last
// gave it (marker is its state; the stand-in map draws nothing).
package mapnodes;

public class MarkerOverlay implements app.maps.overlay.DragListener {
    public final Object marker;
    public final Object compositionContext;
    public boolean enabled;
    public Object icon;
    public Object alpha;
    public Object position;
    public float rotation;
    public String snippet;
    public Object tag;
    public String contentDescription;
    public boolean flat;
    public float zIndex;
    public Object onInfoWindowClick;
    public Object onDrag;
    public Object onDrop;
    public Object onLongPress;
    public Object infoContent;
    public Object infoWindow;
    public float anchor;
    public Object duration;
    public boolean visible;
    public String title;

    public MarkerOverlay(Object marker, Object compositionContext) {
        this.marker = marker;
        this.compositionContext = compositionContext;
    }
}
