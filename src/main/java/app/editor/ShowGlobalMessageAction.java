/*
 * Sets isRefreshing to false in the ParkingViewModel's state, then asks the view model's
 * GlobalViewModel to hide its loading indicator and show a snackbar. f makes a fresh instance for
 * the continuation via q and runs its t body at once.
 */
package app.editor;

import app.ui.pages.GlobalViewModel;

public final class ShowGlobalMessageAction extends Mf.j implements Uf.d_2 {
    public final ParkingViewModel viewModel;

    public ShowGlobalMessageAction(ParkingViewModel operatorClusterViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = operatorClusterViewModel;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        hg.z coroutineScope = (hg.z) obj;
        ShowGlobalMessageAction showGlobalMessageAction = (ShowGlobalMessageAction) q((Kf.c_2) continuation, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        showGlobalMessageAction.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new ShowGlobalMessageAction(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        ParkingViewModel operatorClusterViewModel = this.viewModel;
        // Mask 268435454 takes only the isRefreshing argument. The state is updated before
        // globalViewModel is checked, so it changes even if the method then throws.
        operatorClusterViewModel.setState(OperatorClusterUiState.copy$default(operatorClusterViewModel.getState(), false, false, false, null, false, null, null, false, null, null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, null, null, null, false, 268435454));
        GlobalViewModel globalViewModel = operatorClusterViewModel.globalViewModel;
        // globalViewModel must be set beforehand. If it is null, its name goes to Vf.j.k and the
        // method throws before any snackbar is shown.
        if (globalViewModel == null) {
            Vf.j.k("globalViewModel");
            throw null;
        }
        globalViewModel.hideLoading();
        GlobalViewModel globalViewModel2 = operatorClusterViewModel.globalViewModel;
        if (globalViewModel2 == null) {
            Vf.j.k("globalViewModel");
            throw null;
        }
        // Title and message string resources.
        globalViewModel2.showSnackbar(2131887647, 2131887983);
        return Gf.B_2.a;
    }
}
