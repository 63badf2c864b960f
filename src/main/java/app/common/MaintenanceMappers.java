/*
 * Orders maintenance models by startDate, newest first, by comparing the second argument's date
 * against the first's.
 */
package app.common;

import java.util.Comparator;

import maintenance.MaintenanceModel;

/**
 * The maintenance lists' orderings (R8 merged them; kind picks one). Kind 6: the running
 * maintenances, the most recently started first.
 */
public final class MaintenanceMappers implements Comparator {
    public final int kind;

    public MaintenanceMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // compareValues ranks null below any value, so with the arguments swapped, models without
        // a startDate sort last.
        return kotlin.comparisons.ComparisonsKt.compareValues(((MaintenanceModel) b).startDate, ((MaintenanceModel) a).startDate);
    }
}
