// Stand-in for Google datatransport's SQLite event store (Google transport library, not served): tables events
// (_id, backend_name, priority, name) and event_metadata (event_id, name, value) in the database it is given; it loads a
// context's events by priority and counts dropped events by reason and log source.
package eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import reasons.DropReason;
import transport.EventQuery;
import transport.EventRecord;

public class EventDatabase {
    public final QueryLimit config;
    private final SQLiteDatabase database;
    public final Map<String, Long> dropped = new HashMap<>();

    public EventDatabase(SQLiteDatabase database, QueryLimit config) {
        this.database = database;
        this.config = config;
    }

    public SQLiteDatabase database() {
        return database;
    }

    public ArrayList loadEvents(SQLiteDatabase db, EventQuery query, int limit) {
        ArrayList<EventRow> rows = new ArrayList<>();
        Cursor cursor = db.query("events", new String[]{"_id", "name"}, "backend_name = ? and priority = ?",
                new String[]{query.backendName, String.valueOf(query.priority.ordinal())}, null, null, null,
                String.valueOf(limit));
        try {
            while (cursor.moveToNext()) {
                // Metadata is left empty here, while Google's SQLite event store also loads each
                // event's event_metadata rows and payload.
                rows.add(new EventRow(cursor.getLong(0), query, new EventRecord(cursor.getString(1), new HashMap<>())));
            }
        } finally {
            cursor.close();
        }
        return rows;
    }

    public static String idList(Iterable ids) {
        StringBuilder builder = new StringBuilder("(");
        Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            builder.append(((EventRow) iterator.next()).id);
            if (iterator.hasNext()) {
                builder.append(',');
            }
        }
        return builder.append(')').toString();
    }

    public synchronized void recordDropped(long count, DropReason reason, String logSource) {
        // The counts stay in memory, while Google's store adds them to its log_event_dropped
        // table.
        dropped.merge(logSource + "/" + reason.name(), count, Long::sum);
    }
}
