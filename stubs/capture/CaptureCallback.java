// Stand-in for a CameraX capture callback (camera library, not served): told a capture result.
package capture;

public interface CaptureCallback {
    void onCapture(CaptureResult result);
}
