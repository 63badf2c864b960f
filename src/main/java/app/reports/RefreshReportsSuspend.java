/*
 * Suspending block that asks a reports view model to reload its reports. q makes a fresh copy
 * bound to a new completion, and f runs that copy's body straight away and returns unit.
 */
package app.reports;

import Gf.B_2;
import reports.ReportsViewModel;

import Mf.j;

import hg.z;

public final class RefreshReportsSuspend extends j implements Uf.d_2 {
    public final ReportsViewModel this$0;

    public RefreshReportsSuspend(ReportsViewModel viewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this$0 = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        z scope = (z) obj;
        RefreshReportsSuspend suspend = (RefreshReportsSuspend) q((Kf.c_2) obj2, scope);
        B_2 unit = B_2.a;
        suspend.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 completion, Object obj) {
        return new RefreshReportsSuspend(this$0, completion);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        // Any result of reloadReports is ignored, and the block always ends with unit.
        this$0.reloadReports();
        return B_2.a;
    }
}
