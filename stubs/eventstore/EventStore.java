// Stand-in for a function that Google datatransport's SQLite event store runs on its database (Google transport library, not served).
package eventstore;

public interface EventStore {
    Object applyTo(Object database);
}
