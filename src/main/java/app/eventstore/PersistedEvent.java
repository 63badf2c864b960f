/*
 * Immutable record pairing a stored event with its row id and transport context, with value
 * equality, hashing and a readable string over all three.
 */
package app.eventstore;

import app.font2.TransportContext;
import app.font2.EventPayload;

public final class PersistedEvent {
    public final EventPayload event;
    public final long id;
    public final TransportContext transportContext;

    public PersistedEvent(long id, TransportContext transportContext, EventPayload event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public final boolean equals(Object other) {
        long j = this.id;
        if (other == this) {
            return true;
        }
        if (other instanceof PersistedEvent) {
            PersistedEvent persistedEvent = (PersistedEvent) other;
            // transportContext and event are dereferenced here and in hashCode, so both must be
            // non-null.
            if (j != persistedEvent.id || !this.transportContext.equals(persistedEvent.transportContext) || !this.event.equals(persistedEvent.event)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // The id's high and low halves are XORed, then each field is mixed in with a multiplier of
        // 1000003.
        return ((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003) ^ this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + this.id + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
