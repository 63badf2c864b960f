// Stands in for Compose: Color (a packed ARGB value in the high 32 bits) and its named colours; colours pass through.
package i1;

public final class u_2 {
    public static final long b = argb(0xFF000000);
    public static final long c = argb(0xFFFFFFFF);
    public static final long d = argb(0xFF888888);
    public static final long e_2 = argb(0xFFCCCCCC);
    public static final long f = argb(0x00000000);
    public static final long i = argb(0xFFFF0000);
    public static final long j_2 = argb(0x00000000);
    public static final int k = 0;

    /** The colour, when boxed. */
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** copy(alpha): the colour with that alpha. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((argb & 0x00FFFFFF) | (a << 24));
    }

    /** A colour's colour space (the stand-in's colours are all sRGB). */
    public static j1.c_2 f(long color) {
        return j1.c_2.SRGB;
    }

    /** The alpha of a colour, 0 to 1. */
    public static float d(long color) {
        return ((int) (color >>> 56) & 0xFF) / 255f;
    }

    /** Colour equality. */
    public static boolean c(long a, long b) {
        return a == b;
    }
}
