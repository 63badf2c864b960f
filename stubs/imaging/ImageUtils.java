// Stand-in for the image loader's bitmap defaults (the library is not served): the config a bitmap gets when none is asked.
package imaging;

import android.graphics.Bitmap;

public final class ImageUtils {
    public static final Bitmap.Config DEFAULT_CONFIG = Bitmap.Config.ARGB_8888;

    private ImageUtils() {
    }
}
