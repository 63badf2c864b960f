// Stands for ML Kit's log event (shrunk) under the name its listeners receive (plain stand-in: the event's payload).
package messages;

public final class MessageSnapshot {
    public final Object payload;

    public MessageSnapshot(Object payload) {
        this.payload = payload;
    }
}
