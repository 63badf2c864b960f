// Stand-in for ML Kit's telemetry (not served): the logger: samples waiting by event type, and the records it has logged.
package telemetry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import logging.LogRecord;

public final class TelemetryLogger {
    public final HashMap<EventType, GroupedValues> pending = new HashMap<>();
    public final List<LogRecord> logged = new ArrayList<>();
    private final String sessionKey = UUID.randomUUID().toString();

    public String sessionKey() {
        return sessionKey;
    }

    public synchronized void record(LogRecord record, EventType type, String sessionKey) {
        logged.add(record);
    }

    /** The nearest-rank percentile of a list sorted in ascending order. */
    public static long percentile(List<Long> sorted, double percent) {
        int rank = (int) Math.ceil(percent / 100.0d * sorted.size());
        return sorted.get(Math.max(rank - 1, 0)).longValue();
    }
}
