// Stands for kotlinx.coroutines.Dispatchers, its Default read as DEFAULT or defaultDispatcher.
package coroutines;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class DispatcherProvider {
    public static final DefaultScheduler DEFAULT = DefaultScheduler.INSTANCE;
    public static final DefaultScheduler defaultDispatcher = DEFAULT;

    private DispatcherProvider() {
    }
}
