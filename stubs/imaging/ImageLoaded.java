// Stands in for the image loader's success state (landscapist's CoilImageState.Success): the loaded drawable, if any.
package imaging;

public class ImageLoaded implements ImageState {
    public final android.graphics.drawable.Drawable drawable;

    public ImageLoaded(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
