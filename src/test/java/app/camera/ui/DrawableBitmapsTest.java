/*
 * Runs the bitmap conversion on a color drawable with no size of its own and on a bitmap drawable
 * wrapping a 40 by 20 bitmap, checking the output size, config and identity.
 */
package app.camera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import imagesize.DimensionSize;
import imagesize.Scale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A drawable becomes a bitmap fitted to the target (a size-less one from a 512 square); a bitmap that already fits is kept.
@RunWith(RobolectricTestRunner.class)
public class DrawableBitmapsTest {
    @Test
    public void drawablesAreDrawnAtTheFittedSize() {
        // Fitting the 512 square into 100 by 50 takes the smaller scale, 50/512, so both sides
        // become 50. The null config yields ARGB_8888.
        Bitmap fitted = DrawableBitmaps.toBitmap(new ColorDrawable(Color.RED), null, new DimensionSize(100, 50), Scale.FIT, false);
        assertEquals(50, fitted.getWidth());
        assertEquals(50, fitted.getHeight());
        assertEquals(Bitmap.Config.ARGB_8888, fitted.getConfig());

        Bitmap own = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        BitmapDrawable drawable = new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), own);
        // With the original size and a matching config, the drawable's own bitmap instance comes
        // back.
        assertSame(own, DrawableBitmaps.toBitmap(drawable, Bitmap.Config.ARGB_8888, DimensionSize.ORIGINAL, Scale.FIT, false));
        // Filling 80 by 80 takes the larger scale, max(80/40, 80/20) = 4, which gives 160 by 80.
        Bitmap filled = DrawableBitmaps.toBitmap(drawable, Bitmap.Config.ARGB_8888, new DimensionSize(80, 80), Scale.FILL, false);
        assertEquals(160, filled.getWidth());
        assertEquals(80, filled.getHeight());
    }
}
