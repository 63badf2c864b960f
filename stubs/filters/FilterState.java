// Stand-in for the filter sheet's state: the primary and secondary values and the selected indices.
package filters;

import java.util.Set;

public final class FilterState {
    public final Object primary;
    public final Object secondary;
    public final Set selections;

    public FilterState(Object primary, Object secondary, Set selections) {
        this.primary = primary;
        this.secondary = secondary;
        this.selections = selections;
    }

    /** copy with the default mask: a set bit keeps this state's own field (1 primary, 2 secondary, 4 selections). */
    public static FilterState copy(FilterState state, Object primary, Object secondary, Set selections, int mask) {
        return new FilterState((mask & 1) != 0 ? state.primary : primary, (mask & 2) != 0 ? state.secondary : secondary,
                (mask & 4) != 0 ? state.selections : selections);
    }
}
