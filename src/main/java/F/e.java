/*
 * Static helpers: the Compose steps pass their arguments straight to helpers.ComposeHelper, and
 * the rest build strings or builders from theirs.
 */
package F;

/** Shared helpers that the shrinker moved out of the classes calling them. */
public final class e {
    /**
     * Private, so the class is used only through its static methods.
     */
    private e() {
    }

    /** A builder that starts with the given text. */
    public static StringBuilder k(String text) {
        // A null text throws NullPointerException from the StringBuilder constructor.
        return new StringBuilder(text);
    }

    // The outlined Compose steps, as helpers.ComposeHelper does them.

    /** A spacer of that height, then the string resource. */
    public static String w(float spacing, int id, runtime.ComposerCore composer, Object composer2, Object modifier) {
        return helpers.ComposeHelper.w(spacing, id, composer, composer2, modifier);
    }

    /** A layout's materialized modifier, then startReplaceableGroup(key). */
    public static void o(int flags, Object materializer, Object slot, runtime.ComposerCore composer, int key) {
        helpers.ComposeHelper.o(flags, materializer, slot, composer, key);
    }

    /** end(node) for each flag, in order. */
    public static void r(runtime.ComposerCore composer, boolean... nodes) {
        helpers.ComposeHelper.r(composer, nodes);
    }

    /**
     * Calls the same helper as r with the same arguments, so the two behave alike.
     */
    public static void q(runtime.ComposerCore composer, boolean... nodes) {
        helpers.ComposeHelper.r(composer, nodes);
    }

    /** end(node), startReplaceGroup(key), then the remembered value. */
    public static Object c(int key, runtime.ComposerCore composer, boolean node) {
        return helpers.ComposeHelper.rememberedValue(key, composer, node);
    }

    /**
     * Joins the string forms of the three values, nulls included as "null"; e.g. (1, "-", 2) gives
     * "1-2".
     */
    public static String g(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /**
     * Gives the same string as g for the same arguments.
     */
    public static String x(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** A builder holding prefix, value and suffix. */
    public static StringBuilder j(int value, String prefix, String suffix) {
        // e.g. (5, "x=", ";") gives a builder holding "x=5;".
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
