// Stands in for CameraX (camera-camera2): a device state callback that hands each event to every callback of a list.
package u;

import android.hardware.camera2.CameraDevice;
import java.util.ArrayList;
import java.util.List;

public final class D_2 extends CameraDevice.StateCallback {
    private final List<CameraDevice.StateCallback> callbacks = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public D_2(List callbacks) {
        for (Object c : callbacks) {
            if (!(c instanceof E_2)) {
                this.callbacks.add((CameraDevice.StateCallback) c);
            }
        }
    }

    @Override
    public void onOpened(CameraDevice camera) {
        for (CameraDevice.StateCallback c : callbacks) {
            c.onOpened(camera);
        }
    }

    @Override
    public void onClosed(CameraDevice camera) {
        for (CameraDevice.StateCallback c : callbacks) {
            c.onClosed(camera);
        }
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        for (CameraDevice.StateCallback c : callbacks) {
            c.onDisconnected(camera);
        }
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        for (CameraDevice.StateCallback c : callbacks) {
            c.onError(camera, error);
        }
    }
}
