/*
 * Holds resume data for fetchStations: t records the incoming result and hands itself back to
 * fetchStations, with null as the first argument.
 */
package app.home;

import map.response.MapResponse;

public final class LoadBikeStationsContinuation extends Mf.c_2 {
    public MapViewModel L$0;
    public MapResponse L$1;
    public Object tempValue;
    public int label;
    public final MapViewModel viewModel;

    public LoadBikeStationsContinuation(MapViewModel mapViewModel, Mf.c_2 continuation) {
        super(continuation);
        this.viewModel = mapViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.tempValue = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchStations(null, this);
    }
}
