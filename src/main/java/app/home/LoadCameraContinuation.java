/*
 * Holds resume data for handleScanCount: t stores the incoming result and calls
 * handleScanCount(null, 0, null, this).
 */
package app.home;

import app.viewmodel.tasks.QrCodeScannerViewModel;

public final class LoadCameraContinuation extends Mf.c_2 {
    public MapViewModel L$0;
    public QrCodeScannerViewModel L$1;
    public Object tempValue;
    public int label;
    public final MapViewModel viewModel;

    public LoadCameraContinuation(MapViewModel mapViewModel, Mf.c_2 continuation) {
        super(continuation);
        this.viewModel = mapViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.tempValue = obj;
        // Only the sign bit is added, so a label of 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.handleScanCount(null, 0, null, this);
    }
}
