// Stand-in for Play services' measurement (analytics) SDK internals, not served: the client of the remote measurement service (queued calls run once a service is set).
package app.auth.parcel;

import analytics.ConditionalProperty;
import analytics.MeasurementLog;
import analytics.RemoteService;
import analytics.WorkerScheduler;
import core.AppInfo;

import java.util.ArrayList;
import java.util.List;

public final class ServiceClient {
    public RemoteService service;
    public long idleSince;
    public final List<Runnable> queue = new ArrayList<>();
    public final List<ConditionalProperty> clearedProperties = new ArrayList<>();
    private final MeasurementLog log = new MeasurementLog();
    private final WorkerScheduler scheduler = new WorkerScheduler();

    public boolean isConnected() {
        return service != null;
    }

    public MeasurementLog log() {
        return log;
    }

    public void checkOnWorkerThread() {
        scheduler.checkOnWorkerThread();
    }

    public void resetIdleTimer() {
        idleSince = android.os.SystemClock.elapsedRealtime();
    }

    public void flushQueue() {
        List<Runnable> tasks = new ArrayList<>(queue);
        queue.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }

    public AppInfo appInfo(boolean withIds) {
        return new AppInfo();
    }

    public void post(Runnable task) {
        if (isConnected()) {
            task.run();
        } else {
            queue.add(task);
        }
    }

    public void clearConditionalProperty(ConditionalProperty property) {
        clearedProperties.add(property);
    }
}
