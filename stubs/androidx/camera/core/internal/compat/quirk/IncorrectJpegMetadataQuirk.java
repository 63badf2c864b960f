// Stand-in for CameraX's IncorrectJpegMetadataQuirk (camera-core, not served): the device writes JPEG metadata that must be fixed.
package androidx.camera.core.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class IncorrectJpegMetadataQuirk implements Quirk {
}
