// Stand-in for CameraX's SurfaceRequest (camera library, not served): c its dynamic range (a(): 10-bit HDR); b provides a
// surface, whose result (the surface) the consumer is given on the executor.
package B;

import android.view.Surface;
import consumers.CompleterConsumer;
import java.util.concurrent.Executor;

public class u0_2 {
    public final DynamicRange c = new DynamicRange();

    public void b(Surface surface, Executor executor, CompleterConsumer consumer) {
        // CameraX gives its listener a SurfaceRequest.Result once the camera is done with the
        // surface; this stub hands over the surface itself at once.
        executor.execute(() -> consumer.accept(surface));
    }

    public static class DynamicRange {
        public boolean hdr;

        public boolean a() {
            return hdr;
        }
    }
}
