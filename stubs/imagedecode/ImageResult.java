// Stands in for the image loader's decoding types (the library is not served): a decoded image and
// whether it came out smaller than the source (subsampled or scaled).
package imagedecode;

public final class ImageResult {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean isSampled;

    public ImageResult(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
