/*
 * An immutable state with one duration, and a static copy that returns a new instance instead of
 * changing the old one.
 */
package app.clock;

/** Written from its one caller (DispatchLambda kind 3): a clock's state, whose duration each tick replaces. */
public final class ClockState {
    public final long duration;

    public ClockState(long duration) {
        this.duration = duration;
    }

    /** Bit 0 of the mask keeps the state's duration; the other argument names nothing that the code reads. */
    public static ClockState copy(ClockState state, long duration, Object other, int mask) {
        // Example: for a state of 5000 and an argument of 7000, mask 0 yields 7000 and mask 1
        // yields 5000.
        return new ClockState((mask & 1) != 0 ? state.duration : duration);
    }
}
