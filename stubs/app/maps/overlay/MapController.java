// Stand-in for Play services' GoogleMap as maps-compose drives it (not served): the properties and settings set on it, and the
package app.maps.overlay;

// camera updates it was asked to animate to.
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MapController {
    public final Map<String, Object> settings = new LinkedHashMap<>();
    public final List<Object> cameraUpdates = new ArrayList<>();

    public void set(String name, Object value) {
        settings.put(name, value);
    }

    /**
     * Only records the update; GoogleMap.animateCamera moves the camera.
     */
    public void animateCamera(Object update) {
        cameraUpdates.add(update);
    }
}
