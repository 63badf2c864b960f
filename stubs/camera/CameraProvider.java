// Stand-in for CameraX's camera provider (camera library, not served): the executor its initialisation runs on.
package camera;

import java.util.concurrent.Executor;

public class CameraProvider {
    public final Executor executor;

    public CameraProvider(Executor executor) {
        this.executor = executor;
    }
}
