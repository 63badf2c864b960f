/*
 * Holds resume data for loadVehicles, with a List and an Iterator slot: t saves the incoming value
 * in result and calls loadVehicles(null, this).
 */
package app.home;

import java.util.Iterator;
import java.util.List;

public final class LoadStopsContinuation extends Mf.c_2 {
    public MapViewModel L$0;
    public List L$1;
    public Iterator L$2;
    public Object result;
    public int label;
    public final MapViewModel viewModel;

    public LoadStopsContinuation(MapViewModel mapViewModel, Mf.c_2 continuation) {
        super(continuation);
        this.viewModel = mapViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so a label of 1 turns into -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadVehicles(null, this);
    }
}
