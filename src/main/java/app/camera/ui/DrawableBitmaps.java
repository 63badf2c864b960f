/*
 * Turns a Drawable into a Bitmap scaled to a requested size and Scale. A BitmapDrawable is
 * returned as is when its bitmap already has the wanted config and either an inexact size is
 * allowed or the size multiplier is exactly 1.0. Any other drawable is drawn onto a new bitmap.
 * Null or hardware configs become ARGB_8888, both in the match test and for the new bitmap.
 */
package app.camera.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import Vf.Intrinsics;
import decode.DecodeUtils;
import imaging.ImageUtils;
import imagesize.DimensionSize;
import imagesize.Scale;
import imageutil.ScaleResolver;
import kotlin.math.MathKt;

public abstract class DrawableBitmaps {
    public static final int $stable = 0;
    public static String[] strings;

    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, DimensionSize size, Scale scale, boolean allowInexactSize) {
        // Reuse the existing bitmap when its config and size already fit.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // Mapping a hardware request to ARGB_8888 here matches the config used when drawing
            // below, since a Canvas cannot draw into a hardware bitmap.
            if (bitmap.getConfig() == (config != null && !PlatformUtils.isHardwareConfig(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                DimensionSize original = DimensionSize.ORIGINAL;
                // Target width and height are the bitmap's own for ORIGINAL and otherwise come
                // from resolveDimension with the scale; a multiplier of 1.0 means no resize is
                // needed.
                if (DecodeUtils.sizeMultiplier(width, height, Intrinsics.areEqual(size, original) ? bitmap.getWidth() : ScaleResolver.resolveDimension(size.width, scale),
                        Intrinsics.areEqual(size, original) ? bitmap.getHeight() : ScaleResolver.resolveDimension(size.height, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() is taken first so the bounds change below acts on a drawable whose state is not
        // shared with others from the same source.
        Drawable mutate = drawable.mutate();
        Bitmap.Config defaultConfig = ImageUtils.DEFAULT_CONFIG;
        boolean isBitmapDrawable = mutate instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutate;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutate.getIntrinsicWidth();
        }
        int height = 512;
        // Drawables without an intrinsic size report -1, so any non-positive width (and, below,
        // height) falls back to 512.
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutate;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutate.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        DimensionSize original = DimensionSize.ORIGINAL;
        double multiplier = DecodeUtils.sizeMultiplier(width, height, Intrinsics.areEqual(size, original) ? width : ScaleResolver.resolveDimension(size.width, scale),
                Intrinsics.areEqual(size, original) ? height : ScaleResolver.resolveDimension(size.height, scale), scale);
        // Example: a 1000x500 source with a multiplier of 0.5 yields a 500x250 bitmap; each side
        // is rounded on its own.
        int scaledWidth = MathKt.roundToInt(width * multiplier);
        int scaledHeight = MathKt.roundToInt(multiplier * height);
        Bitmap createBitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, config == null || PlatformUtils.isHardwareConfig(config) ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = mutate.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // Bounds are saved, set to fill the new bitmap for the draw, then restored so the caller's
        // drawable keeps its layout.
        mutate.setBounds(0, 0, scaledWidth, scaledHeight);
        mutate.draw(new Canvas(createBitmap));
        mutate.setBounds(left, top, right, bottom);
        return createBitmap;
    }
}
