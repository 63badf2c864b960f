/*
 * Composable wrapper that shows the maintenance sheet only when visible is true; with visible
 * false it draws nothing and returns the unit value. When shown, it reads the container color from
 * a composition local and builds a shape whose first two radii are 16 and last two are 0. It then
 * passes that shape and a MaintenanceContent, built from the same ui state, view model, index,
 * type and message, to X3_2.a as the sheet's content.
 */
package app.maintenance;

import L0.X3_2;
import L0.g0_2;
import L0.i0_2;

import app.ui.pages.GlobalViewModel;

import city.knot.garvitra.data.enums.MaintenanceType;

public final class MaintenanceOverlay implements Uf.d_2 {
    public final int index;
    public final boolean visible;
    public final String message;
    public final MaintenanceType type;
    public final MaintenancesUiState uiState;
    public final GlobalViewModel viewModel;

    public MaintenanceOverlay(boolean visible, MaintenancesUiState uiState, GlobalViewModel viewModel, int index, MaintenanceType type, String message) {
        this.visible = visible;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.index = index;
        this.type = type;
        this.message = message;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P0.q_2 composer = (P0.q_2) obj;
        // Same skip rule as MaintenanceContent: if the low two bits equal 2 and composer.B()
        // returns true, only O() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (this.visible) {
            long containerColor = ((g0_2) composer.k(i0_2.a)).a;
            float cornerRadius = 16;
            float zero = 0;
            y0.e sheetShape = y0.f_2.c(cornerRadius, cornerRadius, zero, zero);
            GlobalViewModel globalViewModel = this.viewModel;
            MaintenanceType maintenanceType = this.type;
            String str = this.message;
            MaintenancesUiState state = this.uiState;
            int i = this.index;
            X3_2.a(null, sheetShape, containerColor, 0L, 0.0F, 0.0F, null, X0.b_2.d(920916253, new MaintenanceContent(state, globalViewModel, i, maintenanceType, str), composer), composer, 12582912, 121);
        }
        return Gf.B_2.a;
    }
}
