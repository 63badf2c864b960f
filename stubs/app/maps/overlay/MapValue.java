// Stand-in for maps-compose's CameraPositionState value as the map's composition local carries it.
package app.maps.overlay;

public class MapValue {
}
