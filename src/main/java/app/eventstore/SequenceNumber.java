/*
 * Immutable holder for a single int, set once by the constructor.
 */
package app.eventstore;

public final class SequenceNumber {
    public final int value;

    public SequenceNumber(int i) {
        this.value = i;
    }
}
