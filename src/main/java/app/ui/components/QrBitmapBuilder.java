/*
 * Coroutine body that encodes url into a bit matrix through H6_2.i, with both dimensions set to
 * size and a zxing MARGIN hint of 3. It draws the matrix into an ARGB_8888 bitmap, black for set
 * cells and white otherwise, and stores the bitmap in the mutable state. f creates a fresh
 * instance through q and runs t on it immediately. q carries the size, state and url onto the new
 * continuation.
 */
package app.ui.components;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;

import app.core2.H6_2;

public final class QrBitmapBuilder extends Mf.j implements Uf.d_2 {
    public final String $url;
    public final int $size;
    public final P0.Z_2 $target;

    public QrBitmapBuilder(int i, Kf.c_2 continuation, P0.Z_2 mutableState, String str) {
        super(2, continuation);
        this.$url = str;
        this.$size = i;
        this.$target = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        hg.z coroutineScope = (hg.z) obj;
        QrBitmapBuilder builder = (QrBitmapBuilder) q((Kf.c_2) obj2, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        builder.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new QrBitmapBuilder(this.$size, continuation, this.$target, this.$url);
    }

    @Override
    public final Object t(Object obj) {
        Wb.b_2 matrix;
        int i = this.$size;
        Gf.a_2.e(obj);
        LinkedHashMap map = new LinkedHashMap<>();
        map.put(com.google.zxing.EncodeHintType.MARGIN, new Integer(3));
        try {
            // If encoding throws Vb.b_2, matrix stays null. The bitmap is then size by size, and
            // every pixel is white because the cell test falls back to false.
            matrix = H6_2.i(this.$url, i, i, map);
        } catch (Vb.b_2 unused) {
            matrix = null;
        }
        int width = matrix != null ? matrix.X : i;
        int height = matrix != null ? matrix.Y : i;
        Bitmap bitmap = Bitmap.createBitmap(matrix != null ? matrix.X : i, matrix != null ? matrix.Y : i, Bitmap.Config.ARGB_8888);
        Vf.j.f("createBitmap(...)", bitmap);
        int[] iArr = new int[width * height];
        for (int i2 = 0; i2 < width; i2++) {
            for (int i3 = 0; i3 < height; i3++) {
                // Pixels are stored row by row: cell (x, y) goes to index y * width + x. For
                // example, x 2 and y 1 in a width-10 matrix lands at index 12.
                iArr[(i3 * width) + i2] = (matrix != null ? matrix.a(i2, i3) : false) ? -16777216 : -1;
            }
        }
        // The stride equals width, matching the row-major index used to fill the array.
        bitmap.setPixels(iArr, 0, width, 0, 0, width, height);
        this.$target.setValue(bitmap);
        return Gf.B_2.a;
    }
}
