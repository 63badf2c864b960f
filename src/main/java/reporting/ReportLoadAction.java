/*
 * Runs the spots load for the report's cluster when invoked: f calls the view model's load with
 * reportInfo.clusterId and returns Gf.B_2.a, ignoring both of its arguments.
 */
package reporting;

import app.report.ReportInfo;
import stations.StationSpotsViewModel;

import kotlin.coroutines.Continuation;

/** The station spots screen's load: the spots of the report's cluster. */
public final class ReportLoadAction implements Uf.d_2 {
    public final StationSpotsViewModel viewModel;
    public final ReportInfo reportInfo;

    /**
     * The continuation is accepted but not kept.
     */
    public ReportLoadAction(StationSpotsViewModel viewModel, ReportInfo reportInfo, Continuation continuation) {
        this.viewModel = viewModel;
        this.reportInfo = reportInfo;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        viewModel.load(reportInfo.clusterId);
        return Gf.B_2.a;
    }
}
