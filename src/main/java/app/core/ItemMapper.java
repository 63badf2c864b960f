/*
 * Sorts two unrelated element types with one Comparator, choosing the branch by kind on every
 * compare call, so each instance's kind must match the type of the elements it sorts.
 */
package app.core;

import app.knot.clusters.ClusterSpotModel;
import maintenance.MaintenanceTypeModel;

import java.util.Comparator;

/**
 * Orderings of the app's lists that R8 merged into one comparator class; kind picks the ordering.
 * Kind 13, the one the report's spot choice builds, orders a cluster's spots by the number they show; kind 6, the one
 * the add-maintenance screen builds, orders the maintenance types it offers by their name.
 */
public final class ItemMapper implements Comparator {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (kind == 6) {
            // nullsLast puts types without a name after the named ones, and two missing names
            // compare as equal.
            return Comparator.<String>nullsLast(Comparator.naturalOrder()).compare(((MaintenanceTypeModel) first).name,
                    ((MaintenanceTypeModel) second).name);
        }
        // Every kind except 6 lands here, so the elements must be ClusterSpotModel; for example,
        // spots showing 3 and 7 give -1.
        return Integer.compare(((ClusterSpotModel) first).displayedNumber, ((ClusterSpotModel) second).displayedNumber);
    }
}
