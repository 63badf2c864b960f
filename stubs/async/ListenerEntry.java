// Stand-in for Play services' tasks internals, not served: a listener guarded by its lock, cleared to null once removed
// (the role app.tasks.GuardedTaskForwarder kinds 1 and 3 play: its lock and target).
package async;

public final class ListenerEntry {
    public final Object lock = new Object();
    public Object listener;

    public ListenerEntry(Object listener) {
        this.listener = listener;
    }
}
