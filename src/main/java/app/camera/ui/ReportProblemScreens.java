package app.camera.ui;

import app.report.ReportInfo;
import app.ui.pages.GlobalViewModel;
import runtime.Composer;

/**
 * The ValdaBexProblemPage destination. No file holds its body (neither its content nor a restart block that names it),
 * so it draws nothing: the navigation reaches it and stays on it until back.
 */
public final class ReportProblemScreens {

    private ReportProblemScreens() {
    }

    public static final void show(GlobalViewModel globalViewModel, ReportInfo info, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1217455271);
        composer.endRestartGroup();
    }
}
