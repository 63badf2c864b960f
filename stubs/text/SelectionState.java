// Stand-in for the Stripe SDK's payment selection state (not served): the chosen selection (null for none) and whether it is processing.
package text;

public class SelectionState {
    public final Object selection;
    public final boolean processing;

    public SelectionState(Object selection, boolean processing) {
        this.selection = selection;
        this.processing = processing;
    }

    /** copy with the default mask: a set bit keeps this state's own field (2 selection, 4 processing; bit 1 is a field the sheet keeps). */
    public static SelectionState copy(SelectionState state, Object selection, boolean processing, int mask) {
        return new SelectionState((mask & 2) != 0 ? state.selection : selection, (mask & 4) != 0 ? state.processing : processing);
    }
}
