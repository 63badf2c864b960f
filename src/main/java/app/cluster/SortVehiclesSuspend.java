/*
 * Block that replaces the vehicle list in a ClusterViewModel's state with the data of a
 * ClusterVehiclesSuccess, ordered with VehicleOrderComparator. f creates a new instance via q,
 * passing the same view model and source on, and runs its t with Gf.B_2.a.
 */
package app.cluster;

import app.network.responses.ClusterVehiclesSuccess;

public final class SortVehiclesSuspend extends Mf.j implements Uf.d_2 {
    public final ClusterViewModel viewModel;
    public final ClusterVehiclesSuccess vehicleSource;

    public SortVehiclesSuspend(ClusterViewModel clusterViewModel, ClusterVehiclesSuccess clusterVehiclesSuccess,
            Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = clusterViewModel;
        this.vehicleSource = clusterVehiclesSuccess;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        hg.z coroutineScope = (hg.z) obj;
        SortVehiclesSuspend suspend = (SortVehiclesSuspend) q((Kf.c_2) obj2, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        suspend.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new SortVehiclesSuspend(this.viewModel, this.vehicleSource, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        ClusterViewModel clusterViewModel = this.viewModel;
        // Mask 254 clears only bit 1, so vehicles takes the result of Hf.m_2.U over
        // vehicleSource.data and every other field is kept.
        clusterViewModel.setState(ClusterUiState.copy(clusterViewModel.getState(),
                Hf.m_2.U((Iterable) this.vehicleSource.data, new VehicleOrderComparator()), null, null, false, false,
                null, false, false, 254));
        return Gf.B_2.a;
    }
}
