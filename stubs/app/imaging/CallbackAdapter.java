// Stand-in for CameraX's capture-node callback (camera-core, not served): tells the node a capture completed.
package app.imaging;

import app.cameracore.CaptureCallback;

public class CallbackAdapter extends CaptureCallback {
    public final int kind;
    public final Object node;
    public int completed;

    public CallbackAdapter(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public void onCaptureCompleted(int captureConfigId) {
        completed++;
    }
}
