// Stands in for CameraX's camera torch capability under the shrunk names the QR screen reads: enabled.isEnabled() is whether
// the camera has a flash unit (the stand-in camera has none unless a run says so).
package camerainfo;

public class ComponentConfig {
    public final Enabled enabled;

    public ComponentConfig(boolean hasFlashUnit) {
        this.enabled = () -> hasFlashUnit;
    }

    public interface Enabled {
        boolean isEnabled();
    }
}
