// Stands in for the image loader's success state (landscapist's success state) with its bitmap, when the image has one.
package images;

public class ImageResult extends imaging.ImageLoaded {
    private final graphics.BitmapHolder bitmap;

    public ImageResult(android.graphics.drawable.Drawable drawable, graphics.BitmapHolder bitmap) {
        super(drawable);
        this.bitmap = bitmap;
    }

    public graphics.BitmapHolder imageBitmap() {
        return bitmap;
    }
}
