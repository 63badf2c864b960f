// Stands for kotlinx.coroutines.Dispatchers, its Default written a.
package hg;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class K_2 {
    public static final DefaultScheduler a = DefaultScheduler.INSTANCE;

    private K_2() {
    }
}
