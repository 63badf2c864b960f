// Stand-in for Google datatransport's persisted event (Google transport library, not served): row id, context and event.
package eventstore;

import transport.EventRecord;

public class EventRow {
    public final long id;
    public final Object context;
    public final EventRecord event;

    public EventRow(long id, Object context, EventRecord event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }
}
