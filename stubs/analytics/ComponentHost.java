// Stand-in for Play services' measurement (analytics) SDK internals, not served: a component that runs on the worker scheduler.
package analytics;

public class ComponentHost {
    private final WorkerScheduler scheduler = new WorkerScheduler();
    public boolean prepared;

    public void prepare() {
        prepared = true;
    }

    public WorkerScheduler scheduler() {
        return scheduler;
    }
}
