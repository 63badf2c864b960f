// Stand-in for CameraX's video capture use case (camera library, not served).
package video;

public class CaptureSession {
}
