// Stands for kotlinx.coroutines.Dispatchers, its Default read as DEFAULT.
package coroutines;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class CoroutineDispatchers {
    public static final DefaultScheduler DEFAULT = DefaultScheduler.INSTANCE;

    private CoroutineDispatchers() {
    }
}
