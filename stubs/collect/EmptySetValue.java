// Stand-in for Kotlin's EmptySet under this name (an empty read-only set).
package collect;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Not Serializable here, unlike Kotlin's EmptySet.
 */
public final class EmptySetValue extends AbstractSet<Object> {
    public static final EmptySetValue INSTANCE = new EmptySetValue();

    private EmptySetValue() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
