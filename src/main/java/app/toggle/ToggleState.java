/*
 * An immutable pair of value and flag; copy builds a new instance, taking each field either from
 * the old state or from the arguments.
 */
package app.toggle;

/** Written from its one caller (DispatchLambda kind 2): a toggle's value and whether it is off. */
public final class ToggleState {
    public final Object value;
    public final boolean off;

    public ToggleState(Object value, boolean off) {
        this.value = value;
        this.off = off;
    }

    /** Each set bit in the mask keeps the state's field (bit 0 the value, bit 1 the flag). */
    public static ToggleState copy(ToggleState state, Object value, boolean off, int mask) {
        // Mask 1 keeps the old value and takes the new flag; mask 0 takes both arguments.
        return new ToggleState((mask & 1) != 0 ? state.value : value, (mask & 2) != 0 ? state.off : off);
    }
}
