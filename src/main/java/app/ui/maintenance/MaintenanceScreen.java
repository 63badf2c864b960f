/*
 * Draws one column of maintenance cards from the state and view model captured at construction. c
 * receives the scaffold padding, the composer and a flag word. The padding becomes the column's
 * modifier, and a lambda lists the cards. Each card gets the shared global view model, state and
 * item name, plus its own SubscriptionsTask holding that card's maintenance.
 */
package app.ui.maintenance;

import app.camera.ui.MaintenanceScreensKt;
import app.signup2.SubscriptionsTask;
import app.ui.pages.GlobalViewModel;
import city.knot.garvitra.data.enums.MaintenanceType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import maintenance.MaintenanceHistoryModel;

/**
 * The maintenance history page's scaffold content (CommonUtils.MaintenanceScreen): inside the scaffold's padding, the
 * item's past maintenances, each the maintenance page's selectable card (MaintenanceScreensKt.MaintenanceSelectableItem)
 * under the item's name, read only (no action buttons); the state's selected maintenance is the expanded card, and a tap
 * selects a card or, selected, deselects it (SubscriptionsTask 4).
 */
public final class MaintenanceScreen implements Uf.e {
    public final MaintenancesHistoryUiState uiState;
    public final MaintenancesHistoryViewModel viewModel;
    public final MaintenanceType type;
    public final int id;
    public final String name;
    public final GlobalViewModel globalViewModel;

    public MaintenanceScreen(MaintenancesHistoryUiState uiState, MaintenancesHistoryViewModel viewModel, MaintenanceType type,
            int id, String name, GlobalViewModel globalViewModel) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.type = type;
        this.id = id;
        this.name = name;
        this.globalViewModel = globalViewModel;
    }

    @Override
    public final Object c(Object padding, Object composerArg, Object changedArg) {
        P0.q_2 composer = (P0.q_2) composerArg;
        b1.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
        // Reads the uiState captured at construction, so a newer state can only appear through a
        // new MaintenanceScreen.
        Function2<Object, Object, Object> items = (columnComposer, flags) -> {
            P0.q_2 c = (P0.q_2) columnComposer;
            // null until the first page has loaded
            for (Object maintenance : uiState.maintenances == null ? java.util.List.of() : uiState.maintenances) {
                // A new SubscriptionsTask is built for every card on every run of the lambda, each
                // bound to that card's maintenance.
                MaintenanceScreensKt.MaintenanceSelectableItem((MaintenanceHistoryModel) maintenance, globalViewModel, uiState, viewModel,
                        false, name, new SubscriptionsTask(viewModel, 4, maintenance), c, 0);
                // Runs after every card, the last one included, with the value 4.
                r0.c_2.b(c, androidx.compose.foundation.layout.c_2.f(b1.n_2.a, 4));
            }
            return Unit.INSTANCE;
        };
        // The modifier, the item lambda and the composer go to the container in that order.
        standin.compose.Widgets.container("Column", new Object[]{modifier, items, composer});
        return Unit.INSTANCE;
    }
}
