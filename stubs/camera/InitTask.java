// Stand-in for CameraX's initialisation step (camera library, not served): there is no camera in this build, so it completes
// its completer with an error.
package camera;

import android.content.Context;
import completer.Completer;
import java.util.concurrent.Executor;

public class InitTask implements Runnable {
    private final Completer completer;

    public InitTask(CameraProvider provider, Context context, Executor executor, int attempts, Completer completer, long startTime) {
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.setException(new IllegalStateException("No camera in this build"));
    }
}
