// Stands in for CameraX's FlashAvailabilityBufferUnderflowQuirk (camera, not served): the quirk of devices that throw while reading flash availability.
package androidx.camera.camera2.internal.compat.quirk;

/**
 * Unlike CameraX's class, which implements Quirk, this stub implements nothing.
 */
public final class FlashAvailabilityBufferUnderflowQuirk {
}
