/*
 * Asks the map view model's GlobalViewModel to refresh. q builds a new instance around the same
 * view model, and f runs that instance's t with Gf.B_2.a as input and then returns Gf.B_2.a.
 */
package app.home;

import app.ui.pages.GlobalViewModel;

public final class RefreshGlobalContinuation extends Mf.j implements Uf.d_2 {
    public final MapViewModel viewModel;

    public RefreshGlobalContinuation(MapViewModel mapViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = mapViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Gf.B_2 unit = Gf.B_2.a;
        ((RefreshGlobalContinuation) q((Kf.c_2) obj2, (hg.z) obj)).t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new RefreshGlobalContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        GlobalViewModel globalViewModel = this.viewModel.globalViewModel;
        // A missing globalViewModel never reaches refresh: Vf.j.k is given the field name, and if
        // that call returns, throw null raises a NullPointerException.
        if (globalViewModel == null) {
            Vf.j.k("globalViewModel");
            throw null;
        }
        globalViewModel.refresh();
        return Gf.B_2.a;
    }
}
