// Stand-in for ML Kit's telemetry (not served): an event carrying aggregated detections.
package telemetry;

public final class AggregatedEvent {
    public final AggregatedStats stats;

    public AggregatedEvent(AggregatedStats stats) {
        this.stats = stats;
    }
}
