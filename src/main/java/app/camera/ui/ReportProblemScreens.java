/*
 * show draws the report-problem scaffold: a step line formatted from info.step and info.maxStep,
 * then two buttons. Each button is built by problem with its own copy of the report, moved one
 * step on, and pressing it navigates the global view model to a ReportStationPage carrying that
 * copy. The scope returned by endRestartGroup gets a block that calls show again with changedFlags
 * | 1.
 */
package app.camera.ui;

import app.core2.StringResources;
import app.report.ReportInfo;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.ReportStationPage;
import app.util.ComposableLambdas;
import city.knot.garvitra.R;
import city.knot.garvitra.data.enums.ReportType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ScopeUpdate;

/**
 * The ValdaBexProblemPage destination (the report of a trip that will not end, once its trip is chosen), written from
 * its callers: the step of the steps, then the two problems that the station step (ScreenEventAction kind 6) tells
 * apart, each opening that step one step on: a full station (a STATION_FULL report, sent from the station step itself)
 * and a vehicle docked whose trip goes on (the report stays CANNOT_END_TRIP: the spot step follows). The words are new
 * resources.
 */
public final class ReportProblemScreens {

    private ReportProblemScreens() {
    }

    public static final void show(GlobalViewModel globalViewModel, ReportInfo info, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1217455271);
        // next is computed once and shared by both copies. With info.step 2, next is 3, so the
        // full-station copy gets step 3 and last step 3.
        int next = info.step + 1;
        ScreenScaffold.ScreenScaffoldContent(StringResources.stringResource(R.string.report_problem_title, composer), globalViewModel,
                0L, null, null, null,
                ComposableLambdas.rememberLambda(-1217441585, (Function3<Object, Object, Object, Object>) (padding, content, changed) -> {
                    L0.C4_2.text(StringResources.getFormatted(2131887796, new Object[]{info.step, info.maxStep}, content), null, content);
                    // Mask 4088 keeps all but the type, the step and the last step: a full station's report ends there.
                    problem(globalViewModel, R.string.report_problem_station_full,
                            ReportInfo.copy$default(info, ReportType.STATION_FULL, next, next, null, null, null, null, null, null, null, null, null, 4088), content);
                    // Mask 4093 is 4095 less 2, so only the step comes from the arguments. The
                    // type stays as in info and the 0 passed for the last step is ignored; with
                    // step 2 this copy becomes step 3 with its old maxStep.
                    problem(globalViewModel, R.string.report_problem_trip_not_ending,
                            ReportInfo.copy$default(info, null, next, 0, null, null, null, null, null, null, null, null, null, 4093), content);
                    return Unit.INSTANCE;
                }, composer),
                composer, changedFlags << 3 & 0x70 | 0x180000, 60);
        ScopeUpdate scope = composer.endRestartGroup();
        // Only a non-null scope gets the block, and the new call sets the low bit of changedFlags.
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                show(globalViewModel, info, (Composer) restartComposer, changedFlags | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** One problem's button: it opens the station step with that report. */
    private static void problem(GlobalViewModel globalViewModel, int labelId, ReportInfo report, Object composer) {
        // The Action captures report, so each button navigates with the copy built for it, and
        // every press creates a new ReportStationPage.
        ButtonsKt.SelectableTextButton(StringResources.stringResource(labelId, composer), null, null, false, false,
                new functions.Action() {
                    @Override
                    public Object run() {
                        globalViewModel.navigateTo(new ReportStationPage(report));
                        return Unit.INSTANCE;
                    }
                }, (P0.q_2) composer, 0, 30);
    }
}
