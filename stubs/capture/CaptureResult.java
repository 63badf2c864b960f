// Stand-in for a CameraX capture result handed to a capture callback (camera library, not served): a marker type.
package capture;

public interface CaptureResult {
}
