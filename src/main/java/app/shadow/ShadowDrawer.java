/*
 * Keeps the paints and path for drawing a shadow, with ambient, spot and blur colors all derived
 * from one base color by setBaseColor.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import colors.ColorHelper;

public final class ShadowDrawer {

    public final Paint clearPaint;
    public final Paint fillPaint;
    public final Path shadowPath;
    public int ambientColor;
    public static final int[] ambientColors = new int[3];
    public static final float[] ambientStops = {0.0f, 0.5f, 1.0f};
    public static final int[] spotColors = new int[4];
    public static final float[] spotStops = {0.0f, 0.0f, 0.5f, 1.0f};

    public final Paint blurPaint;

    public final Paint spotPaint;
    public int spotColor;
    public int blurColor;

    /**
     * Only fillPaint takes a new color here; spotColor and blurColor are just stored in fields for
     * later drawing to read.
     */
    public final void setBaseColor(int baseColor) {
        // Set base color
        ambientColor = ColorHelper.withAlpha(baseColor, 68);
        spotColor = ColorHelper.withAlpha(baseColor, 20);
        blurColor = ColorHelper.withAlpha(baseColor, 0);

        fillPaint.setColor(ambientColor);
    }

    public ShadowDrawer() {
        shadowPath = new Path();
        clearPaint = new Paint();

        fillPaint = new Paint();

        blurPaint = new Paint(Paint.DITHER_FLAG);

        blurPaint.setStyle(Paint.Style.FILL);

        // Must run after fillPaint is created, since setBaseColor writes to it; -16777216 is
        // opaque black as an ARGB int.
        setBaseColor(-16777216);

        clearPaint.setColor(0);

        // Copied after blurPaint's style is set, so spotPaint also gets the dither flag and fill
        // style.
        spotPaint = new Paint(blurPaint);
    }
}
