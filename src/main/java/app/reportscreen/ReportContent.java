package app.reportscreen;

import app.report.ReportInfo;
import app.ui.pages.GlobalViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A report page's scaffold content, merged by kind; kind 2 is the station-park page
 * (CardNetworksSerializer.d: the global view model, the report and whether parking outside is
 * allowed). No file shows what it draws: it draws nothing.
 */
public final class ReportContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final GlobalViewModel globalViewModel;
    public final ReportInfo reportInfo;
    public final boolean canParkOutside;

    public ReportContent(int kind, GlobalViewModel globalViewModel, ReportInfo reportInfo, boolean canParkOutside) {
        this.kind = kind;
        this.globalViewModel = globalViewModel;
        this.reportInfo = reportInfo;
        this.canParkOutside = canParkOutside;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
