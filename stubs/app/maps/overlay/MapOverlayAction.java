// Stands in for maps-compose's click-listener node (not served): made for one map listener, it hands the listener to the
// map through its setter when the map content composes it.
package app.maps.overlay;

public final class MapOverlayAction {
    public final Object map;
    public final Uf.d_2 setter;
    public final Object listener;

    public MapOverlayAction(Object map, Uf.d_2 setter, Object listener) {
        this.map = map;
        this.setter = setter;
        this.listener = listener;
        setter.f(map, listener);
    }
}
