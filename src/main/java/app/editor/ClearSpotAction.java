/*
 * Runs one state update on a ParkingViewModel for one spot id. f builds a fresh instance through q
 * and then calls t on it. t copies the current state and writes the copy back through setState.
 */
package app.editor;

public final class ClearSpotAction extends Mf.j implements Uf.d_2 {
    public final ParkingViewModel viewModel;
    public final String spotId;

    public ClearSpotAction(ParkingViewModel viewModel, String spotId, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.spotId = spotId;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        hg.z coroutineScope = (hg.z) scope;
        ClearSpotAction clearSpotAction = (ClearSpotAction) q((Kf.c_2) continuation, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        clearSpotAction.t(unit);
        return unit;
    }

    /**
     * Copies the captured view model and spot id into a new instance bound to the given
     * continuation; the value argument is not used.
     */
    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new ClearSpotAction(viewModel, spotId, continuation);
    }

    /**
     * Reads getState() twice, once as the base of the copy and once for unlockingVehicles. The
     * replacement list is Hf.H_2.f applied to the current list and spotId, and every other field
     * comes from the copy$default call with its final mask.
     */
    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        ParkingViewModel viewModel = this.viewModel;
        viewModel.setState(OperatorClusterUiState.copy$default(viewModel.getState(), false, false, false, null, false, null, null, false, null, null, null, null, null, null,
                false, false, null, null, null, false, null, null, Hf.H_2.f(viewModel.getState().unlockingVehicles, spotId), null, null, null, null,
                false, 264241151));
        return Gf.B_2.a;
    }
}
