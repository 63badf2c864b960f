/*
 * Appends one timestamp to the per-key list kept for the on-device barcode detection event type,
 * then asks the recorder whether that type is due to be emitted. The constructor only captures the
 * recorder, key, timestamp and listener. All the work happens in run, which reads and writes the
 * recorder's aggregates and lastEmitted maps. When emission is due, run stores the current
 * elapsed-realtime value before handing a TaskRunner, built from the recorder and listener, to the
 * shared executor, so the next shouldEmit check sees the new time.
 */
package app.core2;

import android.os.SystemClock;

import app.multitype.MultiTypeHelper;
import executors.ExecutorHolder;
import app.tasks2.TaskRunner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import telemetry.EventType;

/**
 * Adds a value to the aggregated barcode detection events under the given key
 * and schedules a flush once the event type is due.
 */
public final class AggregatedEventRunnable implements Runnable {

    public final EventRecorder recorder;
    public final RequestParams eventKey;
    public final long timestampMillis;
    public final MultiTypeHelper listener;

    public AggregatedEventRunnable(
            EventRecorder recorder,
            RequestParams eventKey,
            long timestampMillis,
            MultiTypeHelper listener
    ) {
        EventType defaultEvent = EventType.UNKNOWN_EVENT;
        this.recorder = recorder;
        this.eventKey = eventKey;
        this.timestampMillis = timestampMillis;
        this.listener = listener;
    }

    @Override
    public final void run() {
        EventRecorder eventRecorder = recorder;
        HashMap defaultAggregationMap = eventRecorder.aggregates;
        EventType eventType = EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        // Creates the holder for this event type the first time a value arrives, so the lookup and
        // cast below always find an entry.
        if (!defaultAggregationMap.containsKey(eventType)) {
            defaultAggregationMap.put(eventType, new SerializableHolder());
        }
        SerializableHolder defaultTypeCountMap = (SerializableHolder) defaultAggregationMap.get(eventType);
        Long ndefRecordsCount = timestampMillis;
        CredentialResult mutableMap = defaultTypeCountMap.entries;
        RequestParams config = eventKey;
        Object obj = mutableMap.get(config);
        Collection collection = (Collection) obj;
        // The first value for a key starts a list with capacity three, and later values append to
        // that list, so a key's timestamps accumulate in arrival order.
        if (collection == null) {
            Long obj2 = ndefRecordsCount;
            int defaultPayloadSize = 3;
            ArrayList safeConfig = new ArrayList(defaultPayloadSize);
            if (safeConfig.add(obj2)) {
                mutableMap.put(config, safeConfig);
            } else throw new AssertionError("New Collection violated the Collection spec");
        } else collection.add(ndefRecordsCount);

        // elapsedRealtime counts steadily from boot, so changes to the wall clock do not shift the
        // emit decision.
        long now = SystemClock.elapsedRealtime();
        if (eventRecorder.shouldEmit(eventType, now)) {
            eventRecorder.lastEmitted.put(eventType, now);
            ExecutorHolder.INSTANCE.execute(new TaskRunner(eventRecorder, listener));
        }
    }
}
