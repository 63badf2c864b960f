// Stand-in for the Stripe SDK's multi-select picker state (not served): its title, the selected indices and flags.
package picker;

import java.util.Set;

public final class PickerState {
    public final String title;
    public final Set selected;
    public final boolean expanded;
    public final String query;
    public final boolean enabled;

    public PickerState(String title, Set selected, boolean expanded, String query, boolean enabled) {
        this.title = title;
        this.selected = selected;
        this.expanded = expanded;
        this.query = query;
        this.enabled = enabled;
    }

    /** copy with the default mask: a set bit keeps this state's own field (1 title, 2 selected, 4 expanded, 8 query, 16 enabled). */
    public static PickerState copy(PickerState state, String title, Set selected, boolean expanded, String query, boolean enabled, int mask) {
        return new PickerState((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.selected : selected,
                (mask & 4) != 0 ? state.expanded : expanded, (mask & 8) != 0 ? state.query : query, (mask & 16) != 0 ? state.enabled : enabled);
    }
}
