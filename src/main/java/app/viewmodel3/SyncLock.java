package app.viewmodel3;

import V2.b_2;

/**
 * Lock object with a shared instance; CloseableRegistry also creates its own per registry.
 */
public final class SyncLock implements b_2 {
    public static final SyncLock INSTANCE = new SyncLock();
}
