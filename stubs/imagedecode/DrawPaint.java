// Stands in for the image loader's decoding types (the library is not served): the paint rotated and
// mirrored bitmaps are drawn with.
package imagedecode;

public final class DrawPaint {
    public static final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private DrawPaint() {
    }
}
