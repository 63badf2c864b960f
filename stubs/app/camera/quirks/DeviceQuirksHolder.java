// Stands in for CameraX's camera2 DeviceQuirks (camera, not served): the quirks of this device, none on the stand-in camera.
package app.camera.quirks;

public final class DeviceQuirksHolder {
    public static final DeviceQuirksHolder QUIRKS = new DeviceQuirksHolder();

    public Object get(Class<?> quirkClass) {
        return null;
    }
}
