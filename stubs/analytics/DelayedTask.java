// Stand-in for Play services' measurement (analytics) SDK internals, not served: a task scheduled to run later (scheduledAt 0: not scheduled).
package analytics;

public class DelayedTask {
    public long scheduledAt;
    private final Runnable action;

    public DelayedTask(Runnable action) {
        this.action = action;
    }

    public void execute() {
        action.run();
    }
}
