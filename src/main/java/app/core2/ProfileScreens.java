package app.core2;

import app.camera.ui.ScreenScaffold;
import app.ui.pages.GlobalViewModel;
import runtime.Composer;

/**
 * The profile destinations (ProfileScreen: ScreenContentLambda kind 8 restarts it; show: the other route's).
 * Their bodies stood in no file (lost): only the scaffold (title bar with the way back) shows.
 */
public final class ProfileScreens {

    private ProfileScreens() {
    }

    public static final void ProfileScreen(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        ScreenScaffold.ScreenScaffoldContent("", globalViewModel, 0L, null, null, null, null, composer, changedFlags << 3 & 0x70, 60);
    }

    public static final void show(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        ScreenScaffold.ScreenScaffoldContent("", globalViewModel, 0L, null, null, null, null, composer, changedFlags << 3 & 0x70, 60);
    }
}
