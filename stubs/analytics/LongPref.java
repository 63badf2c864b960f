// Stand-in for Play services' measurement (analytics) SDK internals, not served: one stored long preference.
package analytics;

public final class LongPref {
    private long value;

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
