/*
 * Coroutine body that calls refreshBadges on the view model once per run. f gets a fresh instance
 * bound to the given continuation through q, then runs t with Unit, so each launch uses its own
 * instance. t runs the refresh only after the resume check on its argument.
 */
package app.badges.ui;

import Gf.B_2;

import hg.z;

public final class LoadPassCoroutine extends Mf.j implements Uf.d_2 {
    public final MyBadgesViewModel viewModel;

    public LoadPassCoroutine(MyBadgesViewModel myBadgesViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = myBadgesViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        z scope = (z) obj;
        LoadPassCoroutine coroutine = (LoadPassCoroutine) q((Kf.c_2) obj2, scope);
        B_2 unit = B_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new LoadPassCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        // Rethrows a failure passed in on resume
        Gf.a_2.e(obj);
        this.viewModel.refreshBadges();
        return B_2.a;
    }
}
