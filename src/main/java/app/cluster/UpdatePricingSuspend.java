/*
 * Block that stores network pricing and a ratio in a ClusterViewModel's state. f gets a new
 * instance from q, which hands the view model, response and ratio holder on to the given
 * continuation, and runs t with Gf.B_2.a.
 */
package app.cluster;

import networks.NetworkPricingResponse;
import networks.NetworkPricingSuccess;

public final class UpdatePricingSuspend extends Mf.j implements Uf.d_2 {
    public final ClusterViewModel viewModel;
    public final NetworkPricingResponse source;
    /**
     * Holder whose X field is read only when t runs, so the stored ratio is whatever X holds at
     * that moment, null included.
     */
    public final Vf.v_2 ratioRef;

    public UpdatePricingSuspend(ClusterViewModel clusterViewModel, NetworkPricingResponse pricingResponse, Vf.v_2 ratioRef,
            Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = clusterViewModel;
        this.source = pricingResponse;
        this.ratioRef = ratioRef;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        hg.z coroutineScope = (hg.z) obj;
        UpdatePricingSuspend suspend = (UpdatePricingSuspend) q((Kf.c_2) obj2, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        suspend.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        NetworkPricingResponse pricingResponse = this.source;
        Vf.v_2 ratio = this.ratioRef;
        return new UpdatePricingSuspend(this.viewModel, pricingResponse, ratio, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        ClusterViewModel clusterViewModel = this.viewModel;
        // Mask 249 clears bits 2 and 4, so pricingList and organizationDiscountedRatio are
        // replaced. source must be a NetworkPricingSuccess at run time, or the cast throws.
        clusterViewModel.setState(ClusterUiState.copy(clusterViewModel.getState(), null,
                ((NetworkPricingSuccess) this.source).data, (Float) this.ratioRef.X, false, false, null, false, false, 249));
        return Gf.B_2.a;
    }
}
