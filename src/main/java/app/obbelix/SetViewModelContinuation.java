/*
 * Coroutine body that, when run, stores the given GlobalViewModel as its owner's session. f runs a
 * fresh copy made by q with the unit value, so the assignment repeats on each invocation.
 */
package app.obbelix;

import Gf.B_2;

import app.ui.pages.GlobalViewModel;

import hg.z;

public final class SetViewModelContinuation extends Mf.j implements Uf.d_2 {
    public final SettingsViewModel owner;
    public final GlobalViewModel viewModel;

    @Override
    public final Object f(Object obj, Object obj2) {
        z scope = (z) obj;
        SetViewModelContinuation setViewModelContinuation = (SetViewModelContinuation) q((Kf.c_2) obj2, scope);
        B_2 unit = B_2.a;
        setViewModelContinuation.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new SetViewModelContinuation(this.owner, this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        final GlobalViewModel globalViewModel = this.viewModel;
        // The view model goes through Vf.j.g before it replaces any earlier session; a later run
        // overwrites it again.
        Vf.j.g("gvm", globalViewModel);
        this.owner.session = globalViewModel;
        return B_2.a;
    }

    public SetViewModelContinuation(SettingsViewModel settingsViewModel, GlobalViewModel globalViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.owner = settingsViewModel;
        this.viewModel = globalViewModel;
    }
}
