// Stands in for Compose: SemanticsPropertyReceiver (SemanticsConfiguration) under its obfuscated name; e sets a property.
// Properties other than the test tag and content description do not show in the screen tree; they are only kept here.
package H1;

import java.util.LinkedHashMap;
import java.util.Map;

public class k {
    /** The properties a semantics block set, by key (also read as X). */
    public final LinkedHashMap<Object, Object> X = new LinkedHashMap<>();
    public final Map<Object, Object> a = X;

    public void e(Object key, Object value) {
        a.put(key, value);
    }
}
