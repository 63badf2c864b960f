/*
 * Holds resume data for fetchRentals: t keeps the incoming result in tempValue and hands itself to
 * fetchRentals with a null first argument.
 */
package app.home;

import networks2.NetworksInAreaResponse;

public final class LoadVehiclesContinuation extends Mf.c_2 {
    public MapViewModel L$0;
    public NetworksInAreaResponse L$1;
    public Object tempValue;
    public int label;
    public final MapViewModel viewModel;

    public LoadVehiclesContinuation(MapViewModel mapViewModel, Mf.c_2 continuation) {
        super(continuation);
        this.viewModel = mapViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.tempValue = obj;
        // Sets the sign bit and keeps the low bits, so a label of 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchRentals(null, this);
    }
}
