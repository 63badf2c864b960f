// Stands in for Compose: the map of composition local values in force (PersistentCompositionLocalMap).
package P0;

import java.util.HashMap;
import java.util.Map;

import standin.compose.Local;

public final class j0_2 implements runtime.CompositionContext, runtime.LocalMap, runtime.CompositionLocalMap, runtime.LocalValues,
        runtime.PersistentCompositionLocalMap {
    public static final j0_2 EMPTY = new j0_2(new HashMap<>());
    private final Map<Local, Object> values;

    private j0_2(Map<Local, Object> values) {
        this.values = values;
    }

    public j0_2 plus(m0_2[] provided) {
        Map<Local, Object> copy = new HashMap<>(values);
        for (m0_2 p : provided) {
            if (p != null) {
                copy.put(p.local, p.value);
            }
        }
        return new j0_2(copy);
    }

    /** The value provided for local, or the empty-slot marker where none is. */
    public Object provided(Local local) {
        return values.containsKey(local) ? values.get(local) : m_2.a;
    }

    public Object get(Local local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
