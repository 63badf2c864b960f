/*
 * Holds resume data for syncVehicleSelection: t keeps the incoming value in result and passes
 * itself to syncVehicleSelection with a null first argument.
 */
package app.home;

import java.util.List;

public final class LoadStateContinuation extends Mf.c_2 {
    public MapViewModel L$0;
    public List L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final MapViewModel viewModel;

    public LoadStateContinuation(MapViewModel mapViewModel, Mf.c_2 continuation) {
        super(continuation);
        this.viewModel = mapViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit is set and the low bits are kept, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.syncVehicleSelection(null, this);
    }
}
