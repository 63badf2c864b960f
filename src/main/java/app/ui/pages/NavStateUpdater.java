/*
 * Copies the maintenance banner from an announcement result into the global UI state. A call to f
 * builds a fresh instance through q with the given continuation and runs t on it. t replaces the
 * view model's state with GlobalUiState.copy of the current state, passing
 * this.settings.data.maintenanceBanner among its arguments.
 */
package app.ui.pages;

import announcements.Success;

public final class NavStateUpdater extends Mf.j implements Uf.d_2 {

    public final GlobalViewModel viewModel;
    public final Success settings;

    public NavStateUpdater(GlobalViewModel globalViewModel, Success announcementSettings, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = globalViewModel;
        this.settings = announcementSettings;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        hg.z scope = (hg.z) obj;
        // The scope cast from obj is passed to q, but q ignores it. The new instance copies only
        // the view model, the settings and the continuation.
        NavStateUpdater updater = (NavStateUpdater) q((Kf.c_2) obj2, scope);
        Gf.B_2 unit = Gf.B_2.a;
        updater.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new NavStateUpdater(this.viewModel, this.settings, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        GlobalViewModel globalViewModel = this.viewModel;
        // The current state is read and replaced in one statement, so the banner is merged into
        // whatever state exists when t runs.
        globalViewModel.setUiState(GlobalUiState.copy(globalViewModel.getUiState(), false, false, null, null, false, false, null, null, null, null, null, this.settings.data.maintenanceBanner, null, null, null, null, null, null, false, null, null, 2095103));
        return Gf.B_2.a;
    }
}
