// Stand-in for ML Kit's telemetry (not served): latency samples grouped by options key.
package telemetry;

import java.util.HashMap;

public final class GroupMap extends HashMap<Object, Object> {
}
