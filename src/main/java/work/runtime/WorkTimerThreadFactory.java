/*
 * Wraps the default thread factory and names its threads WorkManager-WorkTimer-thread-0, then -1
 * and so on, counting up with nextId.
 */
package work.runtime;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class WorkTimerThreadFactory implements ThreadFactory {
    public int nextId;

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(runnable);
        thread.setName("WorkManager-WorkTimer-thread-" + nextId);
        ++nextId;
        return thread;
    }
}
