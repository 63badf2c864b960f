// Stand-in for CameraX camera settings that pass through a capture callback (camera library, not served).
package camera;

import capture.CaptureResult;

public class CameraSettings implements CaptureResult {
}
