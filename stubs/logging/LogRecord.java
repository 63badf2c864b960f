// Stand-in for ML Kit's barcode scanning internals (not served): a telemetry event record with its flags.
package logging;

import builders.RecordBuilder;

public final class LogRecord {
    public final RecordBuilder event;
    public final int flags;

    public LogRecord(RecordBuilder event, int flags) {
        this.event = event;
        this.flags = flags;
    }
}
