// Stand-in for CameraX's capture-node close step (camera-core, not served): kind 0 closes the reader once the surface has ended.
package app.capturenode;

import app.imaging.ImagingBuilder;

public class SurfaceCloser implements Runnable {
    private final ImagingBuilder reader;
    private final int kind;

    public SurfaceCloser(ImagingBuilder reader, int kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0 && reader != null) {
            reader.close();
        }
    }
}
