/*
 * An immutable holder of one input; copy makes a new state and keeps the old input when bit 0 of
 * the mask is set.
 */
package app.ui.cardfield;

/** Written from its one caller (DispatchLambda kind 6): a field's state, whose input each collected value replaces. */
public final class FieldState {
    public final FieldInput input;

    public FieldState(FieldInput input) {
        this.input = input;
    }

    /** Bit 0 of the mask keeps the state's input; the other arguments name nothing that the code reads. */
    public static FieldState copy(FieldState state, FieldInput input, boolean first, boolean second, Object other, int mask) {
        // Mask 1 returns the old input; mask 0 returns the given one.
        return new FieldState((mask & 1) != 0 ? state.input : input);
    }
}
