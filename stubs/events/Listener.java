// Stands in for an event emitter's listener under this name (call gets the event's arguments).
package events;

public interface Listener {
    void call(Object... args);
}
