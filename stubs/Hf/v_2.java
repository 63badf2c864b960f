// Stands for Kotlin's EmptyMap (kotlin.collections.EmptyMap, its INSTANCE as X): the read-only empty map.
package Hf;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Unlike Kotlin's, no readResolve: deserializing gives another instance.
 */
public final class v_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final v_2 X = new v_2();

    private v_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
