/*
 * Collects AutoCloseable objects in an insertion-ordered set under a lock, and once isClosed is
 * set closes any newly added object at once instead of storing it.
 */
package app.viewmodel3;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public volatile boolean isClosed;
    public final SyncLock lock = new SyncLock();
    public final LinkedHashMap keyedCloseables = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();

    /**
     * Null is ignored; any Exception thrown by close is rethrown wrapped in a RuntimeException, so
     * callers still see the failure.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                autoCloseable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public final void addCloseable(AutoCloseable autoCloseable) {
        // Once closed, anything added afterwards is closed right away.
        if (this.isClosed) {
            closeQuietly(autoCloseable);
            return;
        }
        // The add runs under the lock, and the set ignores an object that is already present.
        synchronized (this.lock) {
            this.closeables.add(autoCloseable);
        }
    }
}
