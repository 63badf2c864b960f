// Stand-in for ML Kit's telemetry (not served): the event types the scanner logs.
package telemetry;

public enum EventType {
    UNKNOWN_EVENT,
    ON_DEVICE_BARCODE_CLOSE,
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
