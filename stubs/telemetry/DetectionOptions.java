// Stand-in for ML Kit's telemetry (not served): the options a detection ran with (the key its latencies are grouped under).
package telemetry;

public final class DetectionOptions {
    public final Object formats;

    public DetectionOptions(Object formats) {
        this.formats = formats;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DetectionOptions && java.util.Objects.equals(formats, ((DetectionOptions) other).formats);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(formats);
    }
}
