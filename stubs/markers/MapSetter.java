// Stands for maps-compose's marker updaters (one R8 class, kind selects the property) under the name the marker code uses:
// each sets one property of the marker node as the composable's setter calls name it.
package markers;

import kotlin.jvm.functions.Function2;

import mapnodes.MarkerOverlay;

public final class MapSetter implements Function2<Object, Object, Object> {
    public final int kind;

    public MapSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        MarkerOverlay marker = (MarkerOverlay) node;
        // Each kind only stores the value on the node, whereas maps-compose's updaters also set it
        // on the map's marker, so nothing moves or redraws here.
        switch (kind) {
            case 1: marker.enabled = (Boolean) value; break;
            case 2: marker.icon = value; break;
            case 3: marker.alpha = value; break;
            case 4: marker.position = value; break;
            case 5: marker.rotation = (Float) value; break;
            case 6: marker.snippet = (String) value; break;
            case 7: marker.tag = value; break;
            case 8: marker.contentDescription = (String) value; break;
            case 9: marker.flat = (Boolean) value; break;
            case 10: marker.zIndex = (Float) value; break;
            case 11: marker.onInfoWindowClick = value; break;
            case 12: marker.onDrag = value; break;
            case 13: marker.onDrop = value; break;
            case 14: marker.onLongPress = value; break;
            case 15: marker.infoContent = value; break;
            case 16: marker.infoWindow = value; break;
            case 17: marker.anchor = (Float) value; break;
            case 18: marker.duration = value; break;
            case 19: marker.visible = (Boolean) value; break;
            default: break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
