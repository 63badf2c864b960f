/*
 * Assigns a GlobalViewModel to MaintenanceViewModel.globalViewModel when run. LoadReportsIfMissing
 * reads that field and throws if it is still null, so this step must run first.
 */
package app.maintenance;

import app.ui.pages.GlobalViewModel;

public final class SetGlobalViewModel extends Mf.j implements Uf.d_2 {
    public final MaintenanceViewModel reports;
    public final GlobalViewModel globalViewModel;

    public SetGlobalViewModel(MaintenanceViewModel maintenanceViewModel, GlobalViewModel globalViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.reports = maintenanceViewModel;
        this.globalViewModel = globalViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        hg.z scope = (hg.z) obj;
        SetGlobalViewModel coroutine = (SetGlobalViewModel) q((Kf.c_2) obj2, scope);
        Gf.B_2 unit = Gf.B_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new SetGlobalViewModel(this.reports, this.globalViewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        // The assignment replaces any earlier value, so running it twice with different models
        // leaves the last one.
        this.reports.globalViewModel = this.globalViewModel;
        return Gf.B_2.a;
    }
}
