// Stands for outlined kotlin stdlib helpers (obfuscated name): data-class hashing and toString building.
package A1;

public final class F_2 {
    private F_2() {
    }

    /** One step of a data-class hash: (running hash + hash of value) * factor. */
    public static int d(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends the number and the suffix, and returns the text. */
    public static String n(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends the value and the suffix, and returns the text. */
    public static String o(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Joins the prefix, the text and the closing character ("." + name + '`'). */
    public static String j(char close, String prefix, String text) {
        return prefix + text + close;
    }

    /** LocalContentColor provides color: the provided value of the local, the colour boxed. */
    public static P0.m0_2 h(long color, P0.y_2 local) {
        return local.provides(new i1.u_2(color));
    }
}
