// Stand-in for CameraX's MetadataImageReader (camera-core, not served): an image reader that also matches capture results.
package app.imaging;

import app.cameracore.CaptureCallback;

public class MetadataReader extends IsolatedReader {
    /**
     * Empty; CameraX's matches capture results to images.
     */
    public final CaptureCallback captureCallback = new CaptureCallback() {
    };

    public MetadataReader(int width, int height, int format, int maxImages) {
        super(width, height, format, maxImages);
    }
}
