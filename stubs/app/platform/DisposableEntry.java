// Stands for customview-poolingcontainer's PoolingContainerListener as Compose registers it (not served): releasing it
// disposes what it holds (the view's composition).
package app.platform;

import kotlinx.coroutines.DisposableHandle;

public final class DisposableEntry {
    public final DisposableHandle handle;

    public DisposableEntry(DisposableHandle handle) {
        this.handle = handle;
    }
}
