// Stand-in for CameraX's holder of a preview output: its frame listener and output surface, cleared under its lock when the output is torn down.
package app.preview;

import android.view.Surface;

public final class PreviewHolder {
    public final Object lock = new Object();
    public Runnable onFrame;
    public Surface outputSurface;
}
