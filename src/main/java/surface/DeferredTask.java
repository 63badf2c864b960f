/*
 * Runnable that defers one of three actions on a SurfaceController, chosen by kind: 0 starts it, 1
 * stops it, and any other value runs the teardown branch.
 */
package surface;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final SurfaceController controller;

    public DeferredTask(SurfaceController surfaceController, int i) {
        this.kind = i;
        this.controller = surfaceController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.controller.onStart();
                return;
            case 1:
                this.controller.onStop();
                return;
            default:
                // Any pending request is cancelled, but the holder is released only when the
                // controller has no surface.
                SurfaceController surfaceController = this.controller;
                SurfaceRequest surfaceRequest = surfaceController.pendingRequest;
                if (surfaceRequest != null) {
                    surfaceRequest.cancel();
                }
                if (surfaceController.surface == null) {
                    surfaceController.surfaceHolder.release();
                    return;
                }
                return;
        }
    }
}
