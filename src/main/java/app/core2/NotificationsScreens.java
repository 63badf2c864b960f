/*
 * Renders the report-create title and a remembered content lambda inside the shared scaffold in a
 * single call. It has no restart group, no skip check and no view model of its own, so every call
 * recomposes the scaffold.
 */
package app.core2;

import app.camera.ui.ScreenScaffold;
import app.passes.InfoScreenLambda;
import app.ui.pages.GlobalViewModel;
import app.util.ComposableLambdas;
import city.knot.garvitra.R;
import runtime.Composer;

/**
 * The ReportCreatePage route's destination (NavHostKt pairs it; the drawer, the help pages and a dialog open it, and a
 * sent report goes back to it). Its body stands in app.passes.InfoScreenLambda kind 12, a scaffold content that no
 * file built: the report kinds to choose from (payment, damaged vehicle, damaged station, a trip that will not end,
 * other: ViewModelAction 19 to 23). This is the scaffold around it; its title is a new resource.
 */
public final class NotificationsScreens {

    private NotificationsScreens() {
    }

    public static final void NotificationsScreen(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        // changedFlags is not reduced to dirty flags here: its globalViewModel bits go straight
        // into the scaffold's second slot through << 3 & 0x70, and mask 60 defaults the 0L and
        // three nulls.
        ScreenScaffold.ScreenScaffoldContent(StringResources.stringResource(R.string.report_create_title, composer), globalViewModel,
                0L, null, null, null,
                ComposableLambdas.rememberComposableLambda(-1184352019, new InfoScreenLambda(globalViewModel, 12), composer),
                composer, changedFlags << 3 & 0x70 | 0x180000, 60);
    }
}
