/*
 * Keeps every argument that one selectable maintenance item was composed with. When the composer
 * calls it back with a composer, the item is composed again from the same record, view model, UI
 * provider, query listener, expanded flag, name and action.
 */
package lambdas;

import app.camera.ui.MaintenanceScreensKt;
import app.maintenance.SearchQueryListener;
import app.maintenance.UiModelProvider;
import app.ui.pages.GlobalViewModel;
import maintenance.MaintenanceRecord;

/** Restart block of MaintenanceScreensKt.MaintenanceSelectableItem: reruns it with the same arguments. */
public final class MaintenanceItemRecomposer implements Uf.d_2 {
    public final MaintenanceRecord maintenanceRecord;
    public final GlobalViewModel globalViewModel;
    public final UiModelProvider uiState;
    public final SearchQueryListener searchQueryListener;
    public final boolean expanded;
    public final String name;
    public final Uf.a_2 action;
    /**
     * The changed mask from the original call; bit 0 is set on it before it is passed back.
     */
    public final int changed;

    public MaintenanceItemRecomposer(MaintenanceRecord maintenanceRecord, GlobalViewModel globalViewModel, UiModelProvider uiState,
            SearchQueryListener searchQueryListener, boolean expanded, String name, Uf.a_2 action, int changed) {
        this.maintenanceRecord = maintenanceRecord;
        this.globalViewModel = globalViewModel;
        this.uiState = uiState;
        this.searchQueryListener = searchQueryListener;
        this.expanded = expanded;
        this.name = name;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first argument must be a P0.q_2 or the cast throws, and the second only has to be a
        // Number. The arguments go back in the same order they were captured.
        MaintenanceScreensKt.MaintenanceSelectableItem(this.maintenanceRecord, this.globalViewModel, this.uiState,
                this.searchQueryListener, this.expanded, this.name, this.action, (P0.q_2) obj, P0.e.c0(this.changed | 1));
        return Gf.B_2.a;
    }
}
