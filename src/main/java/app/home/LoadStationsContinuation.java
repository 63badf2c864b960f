/*
 * Holds resume data for fetchMapObjects: t saves the incoming result and re-enters fetchMapObjects
 * with null and itself.
 */
package app.home;

import networks2.PublicNetworksInAreaResponse;

public final class LoadStationsContinuation extends Mf.c_2 {
    public MapViewModel L$0;
    public PublicNetworksInAreaResponse L$1;
    public Object tempValue;
    public int label;
    public final MapViewModel viewModel;

    public LoadStationsContinuation(MapViewModel mapViewModel, Mf.c_2 continuation) {
        super(continuation);
        this.viewModel = mapViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.tempValue = obj;
        // ORing in Integer.MIN_VALUE keeps the low 31 bits, so a label of 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchMapObjects(null, this);
    }
}
