// Stand-in for CameraX's isolated ImageReaderProxy (camera-core, not served): a reader whose images the app gets one at a time.
package app.imaging;

import android.media.ImageReader;
import android.view.Surface;
import app.cameracore.ReaderProxy;
import java.util.concurrent.Executor;

public class IsolatedReader implements ReaderProxy {
    private final ImageReader reader;
    public Object listener;
    public Executor executor;

    public IsolatedReader(int width, int height, int format, int maxImages) {
        reader = ImageReader.newInstance(width, height, format, maxImages);
    }

    @Override
    public Surface surface() {
        return reader.getSurface();
    }

    /**
     * Only stores them; CameraX's reader calls the listener as images arrive.
     */
    @Override
    public void setListener(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public void close() {
        reader.close();
    }
}
