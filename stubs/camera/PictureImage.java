// Stand-in for a camera frame's android.media.Image: a YUV_420_888 image whose luminance plane comes from a picture file (U and V are neutral grey).
package camera;

import android.graphics.ImageFormat;
import android.media.Image;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

public final class PictureImage extends Image {
    private final int width;
    private final int height;
    private final Plane[] planes;

    public PictureImage(File picture) throws IOException {
        BufferedImage image = ImageIO.read(picture);
        if (image == null) {
            throw new IOException("not a picture: " + picture);
        }
        width = image.getWidth();
        height = image.getHeight();
        byte[] luma = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = image.getRGB(x, y);
                int r = (rgb >> 16) & 0xff, g = (rgb >> 8) & 0xff, b = rgb & 0xff;
                luma[y * width + x] = (byte) ((r * 299 + g * 587 + b * 114) / 1000);
            }
        }
        byte[] chroma = new byte[((width + 1) / 2) * ((height + 1) / 2)];
        java.util.Arrays.fill(chroma, (byte) 128);
        planes = new Plane[] {new BytePlane(luma, width), new BytePlane(chroma, (width + 1) / 2), new BytePlane(chroma.clone(), (width + 1) / 2)};
    }

    @Override
    public int getFormat() {
        return ImageFormat.YUV_420_888;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    /**
     * The timestamp is always 0 in this stub, whereas a camera's Image carries the time its frame
     * was captured.
     */
    @Override
    public long getTimestamp() {
        return 0;
    }

    @Override
    public int getTransform() {
        return 0;
    }

    @Override
    public int getScalingMode() {
        return 0;
    }

    @Override
    public Plane[] getPlanes() {
        return planes;
    }

    /**
     * Closing does nothing here, so the planes stay readable afterwards, unlike
     * android.media.Image, whose accessors throw IllegalStateException once it is closed.
     */
    @Override
    public void close() {
    }

    private static final class BytePlane extends Plane {
        private final byte[] bytes;
        private final int rowStride;

        BytePlane(byte[] bytes, int rowStride) {
            this.bytes = bytes;
            this.rowStride = rowStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return 1;
        }

        @Override
        public ByteBuffer getBuffer() {
            return ByteBuffer.wrap(bytes).asReadOnlyBuffer();
        }
    }
}
