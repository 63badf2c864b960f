// Stand-in for maps-compose's map node setters (density, layout direction, content description, camera position state) and the
package app.maps.overlay;

// marker node's value setters; the description goes to the screen tree's node, the rest pass through.
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MapNodeSetter {
    /**
     * Ignores node and value; maps-compose's setters store density, layout direction and camera
     * state on the map node.
     */
    private static Function2<Object, Object, Object> passThrough() {
        return (node, value) -> Unit.INSTANCE;
    }

    public static final Function2<Object, Object, Object> density = passThrough();
    public static final Function2<Object, Object, Object> layoutDirection = passThrough();
    public static final Function2<Object, Object, Object> cameraState = passThrough();
    public static final Function2<Object, Object, Object> LONG_SETTER = passThrough();
    public static final Function2<Object, Object, Object> firstColorSetter = passThrough();
    public static final Function2<Object, Object, Object> secondColorSetter = passThrough();
    public static final Function2<Object, Object, Object> contentDescription = (node, value) -> {
        if (node instanceof standin.compose.Node) {
            ((standin.compose.Node) node).contentDescription = value == null ? null : value.toString();
        }
        return Unit.INSTANCE;
    };

    private MapNodeSetter() {
    }
}
