// Stands in for CameraX's camera provider registry (not served): the cameras in use; reset unbinds them all.
package camera;

import java.util.ArrayList;
import java.util.List;

public final class CameraRegistry {
    public final List<Object> cameras = new ArrayList<>();
    public int bindings;

    /** Unbinds every use case (the int is the default-argument mask). */
    public static void reset(CameraRegistry registry, int mask) {
        registry.bindings = 0;
    }
}
