// Stand-in for CameraX's LowMemoryQuirk (camera-core, not served): the device has little memory, so capture work runs one task at a time.
package androidx.camera.core.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class LowMemoryQuirk implements Quirk {
}
