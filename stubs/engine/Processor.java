// Stand-in for WorkManager internals (work-runtime, not on the class path): the processor's running works by work
// spec id (guarded by lock); a stop takes the work off and says whether it was running.
package engine;

import java.util.HashMap;
import java.util.Map;

public final class Processor {
    public final Object lock = new Object();
    public final Map<String, Object> runningWorks = new HashMap<>();

    public boolean stopWork(String id) {
        synchronized (lock) {
            return runningWorks.remove(id) != null;
        }
    }

    public boolean stopForeground(String id) {
        return stopWork(id);
    }
}
