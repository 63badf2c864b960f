// Stand-in for CameraX's camera control (camera library, not served): the executor its focus and metering runs on.
package app.component;

import java.util.concurrent.Executor;

public class CameraController {
    public final Executor executor;

    public CameraController(Executor executor) {
        this.executor = executor;
    }
}
