// Stands in for CameraX's camera controller (not served): the bound camera (m: its control s0 switches the torch, its info t0
// reports the torch state, 1 = on), the pending and active bindings and the camera provider that release unbinds.
package camera;

import android.content.Context;

public class ContextHolder {
    public final Context context;
    public BoundCamera m;
    public Object pendingBinding;
    public Object activeCamera;
    public ProviderHolder providerHolder;

    public ContextHolder(Context context) {
        this.context = context;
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
