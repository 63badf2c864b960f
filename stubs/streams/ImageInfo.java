// Stands in for CameraX's StreamSpec under this name (the resolution a use case's stream gets).
package streams;

import android.util.Size;

public class ImageInfo {
    public final Size size;

    public ImageInfo(Size size) {
        this.size = size;
    }
}
