/*
 * Runs one call on a ParkingViewModel. f makes a fresh instance through q and calls t on it, and t
 * selects the captured spot id as serial number with the flag true.
 */
package app.editor;

public final class SelectSpotAction extends Mf.j implements Uf.d_2 {
    public final ParkingViewModel viewModel;
    public final String spotId;

    public SelectSpotAction(ParkingViewModel viewModel, String spotId, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.spotId = spotId;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        hg.z coroutineScope = (hg.z) scope;
        SelectSpotAction selectSpotAction = (SelectSpotAction) q((Kf.c_2) continuation, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        selectSpotAction.t(unit);
        return unit;
    }

    /**
     * Returns a new instance with the same view model and spot id, bound to the given
     * continuation; value is not used.
     */
    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new SelectSpotAction(viewModel, spotId, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        String spotId = this.spotId;
        viewModel.selectSerialNumber(spotId, true);
        return Gf.B_2.a;
    }
}
