// Stand-in for the simple map Firebase messaging keeps its pending token requests in (Firebase, not served).
package maps;

import java.util.HashMap;

public class RequestMap extends HashMap<Object, Object> {
}
