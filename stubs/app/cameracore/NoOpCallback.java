// Stand-in for CameraX's no-op CameraCaptureCallback (camera-core, not served).
package app.cameracore;

public final class NoOpCallback extends CaptureCallback {
}
