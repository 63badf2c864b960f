// Stand-in for Play services' measurement (analytics) SDK internals, not served: the events part: its host, event interceptor and entries waiting to be stored.
package analytics;

import android.util.SparseArray;

import com.google.android.gms.internal.measurement.I1_2;

import java.util.ArrayList;
import java.util.List;

public final class EventComponent {
    public final Object host;
    public I1_2 interceptor;
    public boolean initialized = true;
    private final PersistedConfig config = new PersistedConfig();
    private final MeasurementLog log = new MeasurementLog();
    private final MeasurementUtils utils = new MeasurementUtils();
    private final List<TimestampedEntry> pendingEntries = new ArrayList<>();
    private final WorkerScheduler scheduler = new WorkerScheduler();

    public EventComponent(Object host) {
        this.host = host;
    }

    public void checkOnWorkerThread() {
        scheduler.checkOnWorkerThread();
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public PersistedConfig persistedConfig() {
        return config;
    }

    public List<TimestampedEntry> pendingEntries() {
        return pendingEntries;
    }

    /** Stores each waiting entry's time under its key, then empties the queue. */
    public void processPendingEntries() {
        SparseArray<Long> timestamps = config.entryTimestamps();
        for (TimestampedEntry entry : pendingEntries) {
            timestamps.put(entry.key, entry.timestamp);
        }
        pendingEntries.clear();
    }

    public MeasurementLog log() {
        return log;
    }

    public MeasurementUtils measurementUtils() {
        return utils;
    }

    public SessionComponent sessions() {
        return new SessionComponent(config, log);
    }
}
