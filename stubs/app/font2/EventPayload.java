// Stand-in for Google DataTransport's EventInternal: the event a store keeps.
package app.font2;

public abstract class EventPayload {
}
