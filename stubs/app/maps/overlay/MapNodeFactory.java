// Stand-in for maps-compose's LocalCameraPositionState: the camera of the enclosing map (none unless provided).
package app.maps.overlay;

public final class MapNodeFactory {
    public static final standin.compose.Local local = new standin.compose.Local(null, null);

    private MapNodeFactory() {
    }
}
