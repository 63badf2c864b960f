// Stands for outlined kotlin data-class helpers (obfuscated name): hash steps and toString building.
package app.dispatch3;

public final class b_2 {
    private b_2() {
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
    public static String m(StringBuilder builder, Object value, String suffix) {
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
}
