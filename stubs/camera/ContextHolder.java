// Stands in for CameraX's camera controller (not served): the bound camera (m: its control s0 switches the torch, its info t0
// reports the torch state, 1 = on), the pending and active bindings and the camera provider that release unbinds; the image
// analysis (e its executor, f its analyzer, g the use case) and the lifecycle owner (D). Binding (j) takes a frame of the
// run's picture (StockContinuation.capture) and hands it to the analyzer on its executor.
package camera;

import android.content.Context;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.Executor;

import androidx.lifecycle.LifecycleOwner;
import vision.analysis.MlKitAnalyzer;

public class ContextHolder {
    public final Context context;
    public BoundCamera m;
    /** The bound camera as the QR screen reads it (its torch capability; the stand-in camera has no flash unit); null until bound. */
    public cameracore.ComponentTree tree;
    public Object pendingBinding;
    public Object activeCamera;
    public ProviderHolder providerHolder;
    public Executor e;
    public MlKitAnalyzer f;
    public final ImageAnalysis g = new ImageAnalysis();
    public LifecycleOwner D;
    /** The output image format the analysis use case was last built with. */
    public Integer outputFormat;

    public ContextHolder(Context context) {
        this.context = context;
    }

    /** The image analysis use case: its executor and analyzer (G), its configuration (f, D.W_2) and two of its settings (E, F). */
    public static final class ImageAnalysis {
        public Executor executor;
        public MlKitAnalyzer analyzer;
        public Object f = new D.W_2();
        private Object resolution;
        private Object backpressure;

        public void G(Executor executor, MlKitAnalyzer analyzer) {
            this.executor = executor;
            this.analyzer = analyzer;
        }

        public Object E() {
            return resolution;
        }

        public Object F() {
            return backpressure;
        }
    }

    /** Rebuilds the analysis use case with the output format and the two settings. */
    public void l(Integer outputFormat, Object resolution, Object backpressure) {
        this.outputFormat = outputFormat;
        g.resolution = resolution;
        g.backpressure = backpressure;
    }

    /** Binds the camera to the lifecycle owner; with an analyzer set, the frame it sees is analysed on the executor. */
    public void j() {
        if (D == null) {
            return;
        }
        if (m == null) {
            m = new BoundCamera();
            tree = new cameracore.ComponentTree(new camerainfo.ComponentConfig(false));
        }
        MlKitAnalyzer analyzer = f;
        Executor executor = e;
        if (analyzer == null || executor == null) {
            return;
        }
        StockContinuation frame;
        try {
            frame = StockContinuation.capture();
        } catch (IOException noPicture) {
            return;
        }
        executor.execute(() -> analyzer.analyzeSequentially(frame, 0, null, new HashMap(), new HashMap()));
    }

    public static final class ProviderHolder {
        public final CameraRegistry registry = new CameraRegistry();
    }

    public static final class BoundCamera {
        public final CameraCore Z = new CameraCore();
    }

    public static final class CameraCore {
        public final CameraInfo t0 = new CameraInfo();
        public final CameraControl s0 = new CameraControl(t0);
    }

    public static final class CameraInfo {
        public final TorchState b = new TorchState();
    }

    /** The torch state as a live value: i() its current value, d() the state (1 = on, 0 = off). */
    public static final class TorchState {
        private Integer state = 0;

        public TorchState i() {
            return this;
        }

        public Integer d() {
            return state;
        }
    }

    public static final class CameraControl {
        private final CameraInfo info;

        CameraControl(CameraInfo info) {
            this.info = info;
        }

        /** Switches the torch on or off. */
        public void m(boolean enabled) {
            info.b.state = enabled ? 1 : 0;
        }
    }
}
