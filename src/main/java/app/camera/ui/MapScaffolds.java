/*
 * MapScaffold passes its colour, bar content, actions and sheet content through to
 * ScreenScaffold.ScreenScaffoldContent, with the title taken from R.string.message_label. Of
 * changed, only the 0x70 field is kept, with no shift, because the global view model is the second
 * argument both here and in the scaffold.
 */
package app.camera.ui;

import app.ui.pages.GlobalViewModel;

/**
 * The cluster page's scaffold with a bottom sheet (MapComposables.OperatorClusterScreen): the
 * app's screen scaffold (back arrow, colour, the title "Cluster") with the page's bar content, its top-bar actions and
 * the sheet's content as the body. The sheet state is kept by the caller.
 */
public final class MapScaffolds {

    private MapScaffolds() {
    }

    public static final void MapScaffold(Object scaffoldState, GlobalViewModel globalViewModel, long containerColor, X0.a_2 barContent,
            X0.a_2 actions, Object modifier, X0.a_2 sheetContent, P0.q_2 composer, int changed, int defaults) {
        ScreenScaffold.ScreenScaffoldContent(app.core2.StringResources.getString(city.knot.garvitra.R.string.message_label, composer), globalViewModel, containerColor, barContent, actions, null, sheetContent, composer,
                changed & 0x70 | 0x180000, defaults);
    }
}
