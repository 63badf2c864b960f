// Stands in for Compose: the helper that sets a layout node's composite key hash (Updater.set's slow path);
// the same obfuscated class also holds outlined kotlin data-class helpers (hash steps, toString building).
package c;

public final class b_2 {
    private b_2() {
    }

    public static void q(int hash, Object composer, int value, Object setter) {
        P0.q_2 c = (P0.q_2) composer;
        c.f0(value);
        c.b(value, setter);
    }

    /** One step of a data-class hash: (hash of value + running hash) * factor. */
    public static int d(double value, int hash, int factor) {
        return (Double.hashCode(value) + hash) * factor;
    }

    /** One step of a data-class hash: (running hash + hash of value) * factor. */
    public static int e(int hash, float value, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Appends the value and the suffix, and returns the text. */
    public static String m(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends the value and the suffix, and returns the text. */
    public static String n(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** One step of a data-class hash: (running hash + hash of value) * factor. */
    public static int g(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** rememberCoroutineScope's remember step (outlined): a scope holder kept in the composer's slot. */
    public static P0.x_2 i(Object context, Object composer) {
        return P0.x_2.remember(context, composer);
    }
}
