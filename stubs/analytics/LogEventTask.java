// Stand-in for ML Kit's telemetry upload task (not served): hands one event record to the logger.
package analytics;

import logging.LogRecord;
import telemetry.EventType;
import telemetry.TelemetryLogger;

public final class LogEventTask implements Runnable {
    private final TelemetryLogger logger;
    private final LogRecord record;
    private final EventType type;
    private final String sessionKey;

    public LogEventTask(TelemetryLogger logger, LogRecord record, EventType type, String sessionKey) {
        this.logger = logger;
        this.record = record;
        this.type = type;
        this.sessionKey = sessionKey;
    }

    @Override
    public void run() {
        logger.record(record, type, sessionKey);
    }
}
