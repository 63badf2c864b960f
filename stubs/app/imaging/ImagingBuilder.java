// Stand-in for two CameraX classes R8 merged (camera-core, not served): CaptureConfig.Builder (made with a kind) and
// SafeCloseImageReaderProxy (made with a reader, closed when the capture node closes).
package app.imaging;

import app.cameracore.ReaderProxy;

public class ImagingBuilder {
    public final int kind;
    public final ReaderProxy reader;
    public boolean built;
    public boolean closed;

    public ImagingBuilder(int kind) {
        this.kind = kind;
        this.reader = null;
    }

    public ImagingBuilder(ReaderProxy reader) {
        this.kind = 0;
        this.reader = reader;
    }

    /**
     * Returns this builder marked built; CameraX's CaptureConfig.Builder.build returns a new
     * CaptureConfig.
     */
    public ImagingBuilder build() {
        built = true;
        return this;
    }

    public void close() {
        closed = true;
        if (reader instanceof IsolatedReader) {
            ((IsolatedReader) reader).close();
        }
    }
}
