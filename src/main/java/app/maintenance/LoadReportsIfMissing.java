/*
 * Starts a RouteDispatchJob for a MaintenanceViewModel, but only while the shared GlobalViewModel
 * state has no maintenancesTypes yet. f builds a fresh copy through q with the given continuation
 * and runs its t at once. t reads the globalViewModel field that SetGlobalViewModel assigns, so
 * that assignment has to happen first.
 */
package app.maintenance;

import app.ui.pages.GlobalViewModel;

import androidx.lifecycle.s0_2;

import hg.K_2;

public final class LoadReportsIfMissing extends Mf.j implements Uf.d_2 {
    public final MaintenanceViewModel viewModel;

    public LoadReportsIfMissing(MaintenanceViewModel maintenanceViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = maintenanceViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        hg.z scope = (hg.z) obj;
        LoadReportsIfMissing coroutine = (LoadReportsIfMissing) q((Kf.c_2) obj2, scope);
        Gf.B_2 unit = Gf.B_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new LoadReportsIfMissing(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        MaintenanceViewModel maintenanceViewModel = this.viewModel;
        GlobalViewModel globalViewModel = maintenanceViewModel.globalViewModel;
        // An unset globalViewModel ends the step here with a throw instead of skipping the load.
        if (globalViewModel == null) {
            Vf.j.k("globalViewModel");
            throw null;
        }
        // Load the maintenance types only when they have not been fetched yet
        if (globalViewModel.getState().maintenancesTypes == null) {
            X2.a_2 scope = s0_2.e(maintenanceViewModel);
            kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
            // The job is bound to the same view model and started on the scope derived from that
            // view model.
            hg.B_2.v(scope, og.d_2.Z, null, (s, c) -> new RouteDispatchJob(maintenanceViewModel).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 2);
        }
        return Gf.B_2.a;
    }
}
