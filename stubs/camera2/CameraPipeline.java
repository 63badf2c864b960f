// Stand-in for a CameraX camera pipeline (camera library, not served): there is no camera in this build, so reset does
// nothing and open gives no pending result.
package camera2;

import consent.PendingResult;

public class CameraPipeline {
    public void reset() {
    }

    public PendingResult open() {
        return null;
    }
}
