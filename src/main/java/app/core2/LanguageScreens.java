package app.core2;

import app.camera.ui.ScreenScaffold;
import app.ui.pages.GlobalViewModel;
import runtime.Composer;

/**
 * The ReportPaymentPage route's destination (NavHostKt pairs it). Its body stood in no file (lost): only its scaffold (title
 * bar with the way back) shows.
 */
public final class LanguageScreens {

    private LanguageScreens() {
    }

    public static final void LanguageScreen(GlobalViewModel globalViewModel, Composer composer, int changedFlags) {
        ScreenScaffold.ScreenScaffoldContent("", globalViewModel, 0L, null, null, null, null, composer, changedFlags << 3 & 0x70, 60);
    }
}
