// Stand-in for CameraX's tag bundle (camera library, not served): tags by key.
package capture;

import java.util.HashMap;
import java.util.Map;

public class CameraCache {
    public final Map<String, Object> tags = new HashMap<>();
}
