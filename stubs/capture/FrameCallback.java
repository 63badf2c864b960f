// Stand-in for CameraX runnables that R8 merged (camera library, not served): kind 19 runs a focus request (no camera in this
// build: its completer fails), kind 7 cancels a stream update (marks it finished and removes its progress callback).
package capture;

import app.component.CameraController;
import completer.Completer;
import java.util.concurrent.atomic.AtomicBoolean;
import video.ProgressCallback;

public class FrameCallback implements Runnable {
    public final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public FrameCallback(CameraController controller, Completer completer, auth.FocusRequest action, int kind) {
        this.kind = kind;
        this.first = controller;
        this.second = completer;
        this.third = action;
    }

    public FrameCallback(AtomicBoolean finished, CameraBinding binding, ProgressCallback progress, int kind) {
        this.kind = kind;
        this.first = finished;
        this.second = binding;
        this.third = progress;
    }

    @Override
    public void run() {
        if (kind == 7) {
            ((AtomicBoolean) first).set(true);
            ((CameraBinding) second).sessionConfig.removeCallback(third);
        } else {
            ((Completer) second).setException(new IllegalStateException("No camera in this build"));
        }
    }
}
