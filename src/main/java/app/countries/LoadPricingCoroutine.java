/*
 * Coroutine step that looks up the network selected in the GlobalViewModel held by a
 * SyncViewModel. When one is set, it launches OffersInitCoroutine for that network on the scope
 * from s0_2.e(viewModel). f asks q for a fresh instance bound to the new continuation, then runs
 * its t with the unit value.
 */
package app.countries;

import androidx.lifecycle.s0_2;

import networks.NetworkDetailsModel;
import app.ui.pages.GlobalViewModel;

public final class LoadPricingCoroutine extends Mf.j implements Uf.d_2 {
    public final SyncViewModel $viewModel;

    public LoadPricingCoroutine(SyncViewModel viewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        LoadPricingCoroutine coroutine = (LoadPricingCoroutine) this.q((Kf.c_2) continuation, scope);
        Gf.B_2 unit = Gf.B_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new LoadPricingCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        SyncViewModel viewModel = this.$viewModel;
        GlobalViewModel globalViewModel = viewModel.globalViewModel;
        // globalViewModel must be set before this runs; when it is null, Vf.j.k receives the field
        // name and the method throws, so nothing is launched.
        if (globalViewModel == null) {
            Vf.j.k("globalViewModel");
            throw null;
        }
        NetworkDetailsModel pricing = globalViewModel.getState().selectedNetwork;
        // With no selected network, the step ends without launching anything.
        if (pricing != null) {
            X2.a_2 scope = s0_2.e(viewModel);
            hg.B_2.v(scope, og.d_2.Z, null, new OffersInitCoroutine(viewModel, pricing, null), 2);
        }
        return Gf.B_2.a;
    }
}
