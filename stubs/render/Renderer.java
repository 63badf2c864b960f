// Stand-in for CameraX's OpenGL renderer (camera library, not served): its state flags, GL thread, input format and output
// config; reinitialize records the config it was reset with (there is no GL in this build).
package render;

import gl.InputFormat;
import java.util.concurrent.atomic.AtomicBoolean;

public class Renderer {
    public Object initialized = new AtomicBoolean(false);
    public Object glThread;
    public Object inputFormat = InputFormat.DEFAULT;
    public Object outputConfig;
    public int reinitializations;

    public void reinitialize(Object outputConfig) {
        this.outputConfig = outputConfig;
        reinitializations++;
    }
}
