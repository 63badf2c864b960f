// Stand-in for Play services' measurement (analytics) SDK internals, not served: an entry with its key and time.
package analytics;

public final class TimestampedEntry {
    public final int key;
    public final long timestamp;

    public TimestampedEntry(int key, long timestamp) {
        this.key = key;
        this.timestamp = timestamp;
    }
}
