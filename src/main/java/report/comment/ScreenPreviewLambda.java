/*
 * Two-argument callback that redraws one of nine report screens, picked by kind, with the
 * GlobalViewModel and ReportInfo captured at construction. The second argument is cast to Integer,
 * but its value is not used. Each branch instead derives its flags as P0.e.c0(changed | 1) and
 * passes them with the composer. Kinds 0 to 7 select specific screens, and any other kind falls to
 * ReportScreens2.showReportScreen.
 */
package report.comment;

import P0.q_2;

import kotlin.Unit;

import app.ui.pages.GlobalViewModel;

import app.core2.ReportCommentScreen;
import app.core2.ReportPictureScreens;
import app.core2.ReportSpotScreens;

import app.camera.ui.ReportProblemScreens;
import app.camera.ui.TripReportScreens;

import app.report.ReportInfo;

public final class ScreenPreviewLambda implements Uf.d_2 {
    public final int kind;
    public final GlobalViewModel globalViewModel;
    public final ReportInfo state;
    /**
     * Every branch sets bit 0 of this value before P0.e.c0; for example, changed=6 becomes 7 and
     * changed=7 stays 7.
     */
    public final int changed;

    public ScreenPreviewLambda(GlobalViewModel globalViewModel, ReportInfo state, int changed, int kind) {
        this.kind = kind;
        this.globalViewModel = globalViewModel;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int kind = this.kind;
        q_2 composer = (q_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                {
                    int flags = P0.e.c0(changed | 1);
                    // ReportCommentContent takes state before globalViewModel, the reverse of the
                    // order in every other branch here.
                    ReportCommentScreen.ReportCommentContent(state, globalViewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = P0.e.c0(changed | 1);
                    ReportPictureScreens.ReportPictureScreen(globalViewModel, state, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = P0.e.c0(changed | 1);
                    ReportSpotScreens.show(globalViewModel, state, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = P0.e.c0(changed | 1);
                    app.core2.LocationScreens.LocationPermissionScreen(globalViewModel, state, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = P0.e.c0(changed | 1);
                    app.core2.ViewportUtils.ReportInfoSection(globalViewModel, state, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int flags = P0.e.c0(changed | 1);
                    TripReportScreens.show(globalViewModel, state, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int flags = P0.e.c0(changed | 1);
                    ReportProblemScreens.show(globalViewModel, state, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int flags = P0.e.c0(changed | 1);
                    app.camera.ui.LocationScreenUtils.ReportLocationContent(globalViewModel, state, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = P0.e.c0(changed | 1);
                    // Any kind outside 0 to 7, including negative values, draws this screen.
                    app.camera.ui.ReportScreens2.showReportScreen(globalViewModel, state, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
