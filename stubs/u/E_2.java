// Stands in for CameraX (camera-camera2): the device state callback that does nothing.
package u;

import android.hardware.camera2.CameraDevice;

public final class E_2 extends CameraDevice.StateCallback {
    @Override
    public void onOpened(CameraDevice camera) {
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
    }

    @Override
    public void onError(CameraDevice camera, int error) {
    }
}
