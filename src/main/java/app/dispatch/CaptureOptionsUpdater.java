/*
 * Turns an AuthRequest into queued work on the control's executor and returns a tag string naming
 * the operation. The request is not settled here but later, by the OptionsUpdateRunnable and its
 * completion listener.
 */
package app.dispatch;

import app.futures.AuthRequest;
import app.futures.InstrumentInfo;

public final class CaptureOptionsUpdater implements InstrumentInfo {
    public final int kind;
    public final Camera2Control control;

    public CaptureOptionsUpdater(Camera2Control control, int kind) {
        this.kind = kind;
        this.control = control;
    }

    @Override
    public final Object apply(AuthRequest request) {
        // Both kinds hand the request to the control's executor; only the reported tag differs.
        switch (kind) {
            case 0:
                {
                    Camera2Control control = this.control;
                    // Throws NullPointerException for a null control before anything is queued.
                    control.getClass();
                    // Kind 0 here maps to runnable kind 1, and every other kind maps to runnable
                    // kind 0.
                    OptionsUpdateRunnable runnable = new OptionsUpdateRunnable(control, request, 1);
                    control.executor.execute(runnable);
                    return "addCaptureRequestOptions";
                }
            default:
                {
                    Camera2Control control = this.control;
                    control.getClass();
                    OptionsUpdateRunnable runnable = new OptionsUpdateRunnable(control, request, 0);
                    control.executor.execute(runnable);
                    return "clearCaptureRequestOptions";
                }
        }
    }
}
