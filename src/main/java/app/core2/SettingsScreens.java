package app.core2;

import app.camera.ui.ScreenScaffold;
import app.ui.pages.GlobalViewModel;
import runtime.Composer;

/**
 * Two destinations under this name: SettingsScreen is the PricingNetworkPage route's, show the AddBadgePage route's
 * (NavHostKt pairs them). Their bodies stood in no file (lost): only the scaffold (title bar with the way back) shows.
 */
public final class SettingsScreens {

    private SettingsScreens() {
    }

    public static final void SettingsScreen(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        ScreenScaffold.ScreenScaffoldContent("", globalViewModel, 0L, null, null, null, null, composer, changedFlags << 3 & 0x70, 60);
    }

    public static final void show(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        ScreenScaffold.ScreenScaffoldContent("", globalViewModel, 0L, null, null, null, null, composer, changedFlags << 3 & 0x70, 60);
    }
}
