// Stand-in for CameraX's image proxy: one frame of the stand-in camera, taken from the picture file that the run names.
package camera;

import android.media.Image;

import java.io.File;
import java.io.IOException;

public final class StockContinuation implements AutoCloseable {
    /** The system property that names the picture the stand-in camera sees. */
    public static final String PICTURE_PROPERTY = "garvitra.camera.picture";

    public final Frame delegate;
    public final Info imageInfo;
    private boolean closed;

    public StockContinuation(Image image, int rotationDegrees) {
        this.delegate = new Frame(image);
        this.imageInfo = new Info(rotationDegrees);
    }

    /** A frame of the picture named by the system property garvitra.camera.picture. */
    public static StockContinuation capture() throws IOException {
        String name = System.getProperty(PICTURE_PROPERTY);
        if (name == null) {
            throw new IOException("no picture named for the camera (" + PICTURE_PROPERTY + ")");
        }
        // The rotation is always 0 here, whereas a CameraX ImageProxy reports the rotation its
        // frame needs for the target orientation.
        return new StockContinuation(new PictureImage(new File(name)), 0);
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            delegate.image.close();
        }
    }

    public static final class Frame {
        private final Image image;

        Frame(Image image) {
            this.image = image;
        }

        public Image getImage() {
            return image;
        }
    }

    public static final class Info {
        private final int rotationDegrees;

        Info(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        public int getRotationDegrees() {
            return rotationDegrees;
        }
    }
}
