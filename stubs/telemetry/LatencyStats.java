// Stand-in for ML Kit's telemetry (not served): latency statistics taken from a stats record.
package telemetry;

import builders.RecordBuilder;

public final class LatencyStats {
    public final RecordBuilder record;

    public LatencyStats(RecordBuilder record) {
        this.record = record;
    }
}
