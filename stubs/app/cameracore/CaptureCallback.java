// Stand-in for CameraX's CameraCaptureCallback (camera-core, not served).
package app.cameracore;

public abstract class CaptureCallback {
    public void onCaptureCompleted(int captureConfigId) {
    }
}
