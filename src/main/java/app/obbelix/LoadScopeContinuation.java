/*
 * Coroutine body that, when run, starts the settings load. It passes hg.B_2.v the owner's scope
 * from s0_2.e, og.d_2.Z and a new LoadSettingsContinuation for the owner.
 */
package app.obbelix;

import Gf.B_2;

import androidx.lifecycle.s0_2;

import hg.K_2;
import hg.z;

public final class LoadScopeContinuation extends Mf.j implements Uf.d_2 {
    public final SettingsViewModel owner;

    @Override
    public final Object f(Object obj, Object obj2) {
        z scope = (z) obj;
        // Each call gets a fresh copy from q, bound to the given continuation, and that copy runs
        // t with the unit value; this object itself is not run.
        LoadScopeContinuation loadScopeContinuation = (LoadScopeContinuation) q((Kf.c_2) obj2, scope);
        B_2 unit = B_2.a;
        loadScopeContinuation.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new LoadScopeContinuation(this.owner, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        SettingsViewModel settingsViewModel = this.owner;
        X2.a_2 viewModelScope = s0_2.e(settingsViewModel);
        kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = K_2.a;
        hg.B_2.v(viewModelScope, og.d_2.Z, null, new LoadSettingsContinuation(settingsViewModel, null), 2);
        return B_2.a;
    }

    public LoadScopeContinuation(SettingsViewModel settingsViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.owner = settingsViewModel;
    }
}
