// Stands in for Compose: the Color() functions (from an ARGB int or long) and toArgb; colours pass through.
package i1;

public final class L_2 {
    /** A default (BlendMode.SrcIn) that passes through. */
    public static final Object a = "SrcIn";

    private L_2() {
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return u_2.argb(argb);
    }

    /** Color(argb long). */
    public static long d(long argb) {
        return u_2.argb((int) argb);
    }

    /** toArgb. */
    public static int w(long color) {
        return (int) (color >>> 32);
    }

    public static int E(long color) {
        return (int) (color >>> 32);
    }

    /** StrokeCap equality. */
    public static boolean s(int a, int b) {
        return a == b;
    }

    /** StrokeJoin equality. */
    public static boolean t(int a, int b) {
        return a == b;
    }
}
