/*
 * Empty key type with one shared INSTANCE; CloseableRegistry also creates its own instance to use
 * as a monitor.
 */
package app.viewmodel3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SyncLock implements CreationExtras.Key {
    public static final SyncLock INSTANCE = new SyncLock();
}
