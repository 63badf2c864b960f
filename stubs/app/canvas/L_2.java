// Stands in for Compose graphics' ColorKt and RectangleShape under their shrunk name (`a` RectangleShape, `c` Color(argb),
// `w` luminance), handing on to app.canvas.ColorOps, the same functions under the names other callers use.
package app.canvas;

public final class L_2 {
    public static final y0.e a = ColorOps.DEFAULT_SHAPE;

    private L_2() {
    }

    /** Color(argb). */
    public static long c(int argb) {
        return i1.u_2.argb(argb);
    }

    public static float w(long color) {
        return ColorOps.luminance(color);
    }
}
