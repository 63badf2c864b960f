// Stands for kotlinx.coroutines.Dispatchers under the names the code reads (Default, DEFAULT,
// defaultContext and a are the default scheduler; IO and dispatcher the IO dispatcher).
package hg;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler Default = DefaultScheduler.INSTANCE;
    public static final DefaultScheduler DEFAULT = Default;
    public static final DefaultScheduler defaultContext = Default;
    public static final DefaultScheduler a = Default;
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher dispatcher = IO;

    private Dispatchers() {
    }

    public static CoroutineDispatcher getIO() {
        return IO;
    }

    public static CoroutineDispatcher getDefault() {
        return Default;
    }
}
