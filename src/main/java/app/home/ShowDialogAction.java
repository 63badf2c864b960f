/*
 * Click action that shows a location-permission dialog carrying the given message through
 * MapViewModel.setDialog. Index 0 builds a dialog with a warning icon and a palette tint. Any
 * other index builds one with a different title resource and no icon or tint.
 */
package app.home;

import functions.Action;
import kotlin.Unit;
import app.ui.components.DialogInfo;
import app.ui.theme.ColorPalette;

import city.knot.garvitra.R;

public final class ShowDialogAction implements Action {
    public final int index;
    public final MapViewModel viewModel;
    public final String message;

    public ShowDialogAction(MapViewModel viewModel, String message, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Object run() {
        switch (this.index) {
            case 0:
                MapViewModel mapViewModel = this.viewModel;
                // Both cases pass false first and share the overlay_edu_seen resource; they differ
                // only in the title, icon, tint and final integer.
                DialogInfo dialogInfo = new DialogInfo(false, R.string.overlay_edu_seen, R.string.location_permission_dialog_title, this.message, Integer.valueOf(R.drawable.ic_rounded_triangle_warning), null, new i1.u_2(ColorPalette.colorTone31), 32);
                mapViewModel.setDialog(dialogInfo);
                return Unit.INSTANCE;
            default:
                MapViewModel mapViewModel2 = this.viewModel;
                DialogInfo dialogInfo2 = new DialogInfo(false, R.string.overlay_edu_seen, R.string.fine_location_permission_dialog_title, this.message, null, null, null, 112);
                mapViewModel2.setDialog(dialogInfo2);
                return Unit.INSTANCE;
        }
    }
}
