// Stand-in for CameraX's Quirk marker (camera-core, not served): a device behaviour that the capture code works around.
package androidx.camera.core.impl;

public interface Quirk {
}
