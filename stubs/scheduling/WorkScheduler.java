// Stand-in for WorkManager internals (work-runtime, not on the class path): a scheduler of work specs.
package scheduling;

import model.WorkItem;

/**
 * Schedule only, whereas WorkManager's Scheduler also cancels work and reports limited slots.
 */
public interface WorkScheduler {
    void schedule(WorkItem... items);
}
