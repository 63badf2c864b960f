// Stand-in for CameraX's stream-update capture callback (camera library, not served): on its first capture it completes the
// completer once, unless the update was already finished.
package video;

import capture.CameraBinding;
import capture.CaptureCallback;
import capture.CaptureResult;
import completer.Completer;
import java.util.concurrent.atomic.AtomicBoolean;

public class ProgressCallback implements CaptureCallback {
    private final AtomicBoolean finished;
    private final Completer completer;
    private final CameraBinding binding;

    public ProgressCallback(AtomicBoolean finished, Completer completer, CameraBinding binding) {
        this.finished = finished;
        this.completer = completer;
        this.binding = binding;
    }

    @Override
    public void onCapture(CaptureResult result) {
        if (finished.compareAndSet(false, true)) {
            completer.set(null);
            binding.sessionConfig.removeCallback(this);
        }
    }
}
