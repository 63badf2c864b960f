// Stand-in for Play services' measurement (analytics) SDK internals, not served: its stored settings: consent, session id and when the session was last active, per-entry timestamps.
package analytics;

import android.util.SparseArray;

public final class PersistedConfig {
    public final LongPref sessionIdPref = new LongPref();
    public final LongPref lastActivePref = new LongPref();
    public long sessionTimeoutMillis = 30 * 60 * 1000L;
    private final ConsentState consent = new ConsentState();
    private final SparseArray<Long> entryTimestamps = new SparseArray<>();

    public SparseArray<Long> entryTimestamps() {
        return entryTimestamps;
    }

    public ConsentState consent() {
        return consent;
    }

    public boolean isSessionExpired(long now) {
        return now - lastActivePref.get() > sessionTimeoutMillis;
    }
}
