// Stand-in for CameraX's ImageReaderProxy (camera-core, not served): its surface and its image listener.
package app.cameracore;

import android.view.Surface;
import java.util.concurrent.Executor;

public interface ReaderProxy {
    Surface surface();

    void setListener(Object listener, Executor executor);
}
