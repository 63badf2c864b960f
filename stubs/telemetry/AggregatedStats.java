// Stand-in for ML Kit's telemetry (not served): the aggregated detections of one options key.
package telemetry;

public final class AggregatedStats {
    public int count;
    public DetectionOptions options;
    public LatencyStats latency;
}
