// Stands in for Compose: Color's helpers under this name (luminance, toArgb, Color(int), copy(alpha)) over the stand-in's
// packed colours (i1.u_2), and BlendMode's PorterDuff mode.
package graphics;

import android.graphics.PorterDuff;

public final class ColorUtils {
    public static final long unspecified = i1.u_2.j_2;

    private ColorUtils() {
    }

    /** Relative luminance (sRGB), 0 for black to 1 for white. */
    public static float luminance(long color) {
        int argb = toArgb(color);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    public static int toArgb(long color) {
        return i1.L_2.w(color);
    }

    public static long toColor(int argb) {
        return i1.L_2.c(argb);
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return i1.u_2.b(alpha, color);
    }

    /** BlendMode (by its ordinal in Compose's list: 5 is SrcIn) as a PorterDuff mode. */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        PorterDuff.Mode[] modes = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
                PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
                PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR};
        // Every ordinal past Xor (11) gives SRC_OVER here, while Compose maps several of them,
        // such as Plus to ADD, to their own modes.
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : PorterDuff.Mode.SRC_OVER;
    }
}
