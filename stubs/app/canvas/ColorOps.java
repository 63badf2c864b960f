// Stands in for Compose graphics' colour functions (ColorKt: luminance, toArgb, compositeOver, Color(r, g, b, a)) under
// the name the code uses, on the stand-in's packing (ARGB in the high 32 bits, sRGB), and the defaults it reads beside
// them: the default shadow colour (black), the rectangle shape, and the plain equality steps R8 merged in.
package app.canvas;

public final class ColorOps {
    /** RectangleShape. */
    public static final y0.e DEFAULT_SHAPE = new y0.e("Rectangle");

    private ColorOps() {
    }

    /** The default shadow colour, black. */
    public static long defaultColor() {
        return ColorValue.BLACK;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static int toColorInt(long color) {
        return toArgb(color);
    }

    public static boolean areSame(long a, long b) {
        return a == b;
    }

    public static boolean equal(int a, int b) {
        return a == b;
    }

    /** Color(red, green, blue, alpha) in sRGB, each 0 to 1. */
    public static long fromComponents(float red, float green, float blue, float alpha, Object colorSpace) {
        // colorSpace is ignored and each component is clamped to 0..1, so the result is always
        // sRGB and out-of-range input never fails, whereas Compose's Color honours the space given
        // and throws for components outside its range.
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return i1.u_2.argb(argb);
    }

    /** The relative luminance (0 dark to 1 light) of an sRGB colour. */
    public static float luminance(long color) {
        int argb = toArgb(color);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    /** The colour drawn over the background (source-over alpha compositing). */
    public static long compositeOver(long foreground, long background) {
        int fg = toArgb(foreground);
        int bg = toArgb(background);
        float fa = ((fg >>> 24) & 0xFF) / 255f;
        float ba = ((bg >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1f - fa);
        float r = compose(((fg >> 16) & 0xFF) / 255f, fa, ((bg >> 16) & 0xFF) / 255f, ba, a);
        float g = compose(((fg >> 8) & 0xFF) / 255f, fa, ((bg >> 8) & 0xFF) / 255f, ba, a);
        float b = compose((fg & 0xFF) / 255f, fa, (bg & 0xFF) / 255f, ba, a);
        return fromComponents(r, g, b, a, null);
    }

    private static float compose(float fc, float fa, float bc, float ba, float a) {
        return a == 0f ? 0f : (fc * fa + bc * ba * (1f - fa)) / a;
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
