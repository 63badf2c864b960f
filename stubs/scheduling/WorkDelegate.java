// Stand-in for WorkManager internals (work-runtime, not on the class path): the delayed scheduling of work on its scheduler.
package scheduling;

/**
 * Holds the scheduler only, whereas WorkManager's DelayedWorkTracker also schedules and cancels
 * delayed runs.
 */
public final class WorkDelegate {
    public static final String TAG = "DelayedWorkTracker";
    public final WorkScheduler scheduler;

    public WorkDelegate(WorkScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
