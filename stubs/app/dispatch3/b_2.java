// Stands for outlined kotlin data-class helpers (obfuscated name): hash steps and toString building,
// the same steps as c.b_2, which it hands on to.
package app.dispatch3;

public final class b_2 {
    private b_2() {
    }

    public static int d(double value, int hash, int factor) {
        return c.b_2.d(value, hash, factor);
    }

    public static int e(int hash, float value, int factor) {
        return c.b_2.e(hash, value, factor);
    }

    public static String m(StringBuilder builder, Object value, String suffix) {
        return c.b_2.m(builder, String.valueOf(value), suffix);
    }

    public static String n(StringBuilder builder, boolean value, String suffix) {
        return c.b_2.n(builder, value, suffix);
    }
}
