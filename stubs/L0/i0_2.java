// Stands in for Compose: LocalColorScheme and the colour scheme helpers (darkColorScheme, colour by token); colours pass through.
package L0;

public final class i0_2 {
    public static final P0.T0_2 a = standin.compose.Theme.LOCAL_COLOR_SCHEME;

    private i0_2() {
    }

    /** darkColorScheme(...): the given colours in order. */
    public static material.ColorScheme e(Object... a) {
        long[] colors = new long[a.length];
        for (int i = 0; i < a.length; i++) {
            colors[i] = a[i] instanceof Number ? ((Number) a[i]).longValue() : 0L;
        }
        return new material.ColorScheme(colors);
    }

    /** The colour of a scheme for a colour token. */
    public static long c(g0_2 scheme, int token) {
        // Token ignored here and in f: always scheme.a, unlike material3's per-token colour
        // lookup.
        return scheme.a;
    }

    public static long f(g0_2 scheme, Object token) {
        return scheme.a;
    }
}
