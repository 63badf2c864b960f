// Stand-in for Google datatransport's transport context as the event store queries by it (Google transport library, not
// served): a backend name and a priority.
package transport;

import levels.Priority;

public class EventQuery {
    public final String backendName;
    public final Priority priority;

    public EventQuery(String backendName, Priority priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    public EventQuery withPriority(Priority priority) {
        return new EventQuery(backendName, priority);
    }
}
