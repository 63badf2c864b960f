/*
 * Runs the click of the station-park report button. When parking outside is allowed, it navigates
 * through the nav controller to the route built from OperatorAddMaintenancesPageSerializerHolder's
 * serializer. Otherwise it opens the comment page with the same report, one step further on.
 */
package payments.dispatch;

import app.report.ReportInfo;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.ReportCommentPage;

/**
 * Click actions merged by kind; kind 3 is the station-park report page's button
 * (app.editor.ComposeContent): where parking outside the full station is allowed the report ends
 * there, back on the report's first page (ReportCreatePage) as when the comment and spot steps'
 * closing dialogs end theirs; otherwise the report goes on to its comment step.
 */
public final class DispatchAction implements Uf.a_2 {
    public final int kind;
    public final GlobalViewModel globalViewModel;
    public final ReportInfo reportInfo;
    public final boolean canParkOutside;

    public DispatchAction(int kind, GlobalViewModel globalViewModel, ReportInfo reportInfo, boolean canParkOutside) {
        this.kind = kind;
        this.globalViewModel = globalViewModel;
        this.reportInfo = reportInfo;
        this.canParkOutside = canParkOutside;
    }

    @Override
    public Object invoke() {
        if (canParkOutside) {
            globalViewModel.getNavController().s(c3.c_2.c(app.ui.pages.OperatorAddMaintenancesPageSerializerHolder.INSTANCE.serializer()), false);
        } else {
            // Mask 4093 keeps every field but step.
            globalViewModel.navigateTo(new ReportCommentPage(ReportInfo.copy$default(reportInfo, null, reportInfo.step + 1, 0, null, null, null, null, null, null, null, null, null, 4093)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
