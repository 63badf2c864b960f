/*
 * Continuation state for MapViewModel.submitSerialNumber, holding the fields that function keeps
 * across suspensions. On resume, invokeSuspend stores the result, sets the top bit of state, and
 * then re-enters submitSerialNumber with null arguments and itself as the continuation.
 */
package app.home;

import app.viewmodel.tasks.QrCodeScannerViewModel;

public final class ScreenSuspendContinuation extends Mf.c_2 {
    public MapViewModel viewModel;
    public String route;
    public QrCodeScannerViewModel resource;
    public Object result;
    public int state;
    public final MapViewModel screenViewModel;

    public ScreenSuspendContinuation(MapViewModel screenViewModel, Mf.c_2 continuation) {
        super(continuation);
        this.screenViewModel = screenViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.screenViewModel.submitSerialNumber(null, null, null, this);
    }
}
