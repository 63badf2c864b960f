// Stand-in for maps-compose's MapPropertiesNode setters (R8 merged them; kind selects the property written on the map).
package app.maps.overlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MapFieldCallback implements Function2<Object, Object, Object> {
    private static final String[] NAMES = {
        "latLngBounds", "mapStyleOptions", "mapType", "maxZoomPreference", "minZoomPreference", "mapColorScheme",
        "compassEnabled", "indoorLevelPickerEnabled", "mapToolbarEnabled", "myLocationButtonEnabled", "rotateGesturesEnabled",
        "scrollGesturesEnabled", "scrollGesturesEnabledDuringRotateOrZoom", "tiltGesturesEnabled", "zoomControlsEnabled",
        "zoomGesturesEnabled", "contentPadding", "locationSource", "buildingsEnabled", "indoorEnabled", "myLocationEnabled",
        "trafficEnabled"};

    public final MapController map;
    public final int kind;

    public MapFieldCallback(MapController map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    /**
     * Ignores the node and records the value by name; maps-compose's setters call the matching
     * GoogleMap or UiSettings setter.
     */
    @Override
    public Object invoke(Object node, Object value) {
        map.set(kind >= 0 && kind < NAMES.length ? NAMES[kind] : "property" + kind, value);
        return Unit.INSTANCE;
    }
}
