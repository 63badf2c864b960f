/*
 * A two-argument callback that refreshes the GlobalViewModel held by a MoveClusterViewModel. f
 * builds a fresh instance through q and runs t with B_2.a.
 */
package app.cluster.move;

import Gf.B_2;

import Mf.j;

import app.ui.pages.GlobalViewModel;

import hg.z;

public final class RefreshGlobalViewModel extends j implements Uf.d_2 {
    public final MoveClusterViewModel viewModel;

    public RefreshGlobalViewModel(MoveClusterViewModel viewModel, Kf.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((RefreshGlobalViewModel) this.q((Kf.c_2)p2, (z)p1)).t(B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 completion, Object value) {
        return new RefreshGlobalViewModel(this.viewModel, completion);
    }

    @Override
    public final Object t(Object value) {
        Gf.a_2.e(value);
        GlobalViewModel globalViewModel = this.viewModel.globalViewModel;
        // An unassigned globalViewModel goes to Vf.j.k with the field name, and then throw null
        // raises NullPointerException, so the field must be set before this runs.
        if (globalViewModel != null) {
            globalViewModel.refresh();
            return B_2.a;
        } else {
            Vf.j.k("globalViewModel");
            throw null;
        }
    }
}
