// Stand-in for WorkManager's WorkTimer.TimeLimitExceededListener: told when a work item's time runs out.
package scheduling;

public interface TimeoutListener {
    void onTimeLimitExceeded(String workSpecId);
}
