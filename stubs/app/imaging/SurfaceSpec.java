// Stand-in for CameraX's ImmediateSurface (camera-core, not served): a surface with its size and format.
package app.imaging;

import android.util.Size;
import android.view.Surface;
import app.cameracore.ManagedSurface;

public class SurfaceSpec extends ManagedSurface {
    public final Surface surface;
    public final Size size;
    public final int format;

    public SurfaceSpec(Surface surface, Size size, int format) {
        this.surface = surface;
        this.size = size;
        this.format = format;
    }
}
