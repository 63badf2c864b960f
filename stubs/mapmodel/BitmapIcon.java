// Stands for the Maps SDK's BitmapDescriptor under the name the map helpers build it: a marker image, held as the handle
// the bitmap-descriptor factory gave for it.
package mapmodel;

import dynamic.ObjectHandle;

public final class BitmapIcon {
    public final ObjectHandle handle;

    public BitmapIcon(ObjectHandle handle) {
        this.handle = handle;
    }
}
