// Stands in for Compose's ImageBitmap on Android (the bitmap it wraps).
package graphics;

public final class BitmapHolder {
    public final android.graphics.Bitmap bitmap;

    public BitmapHolder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
