package F;

/** Shared helpers that the shrinker moved out of the classes calling them. */
public final class e {
    private e() {
    }

    /** A builder that starts with the given text. */
    public static StringBuilder k(String text) {
        return new StringBuilder(text);
    }

    /**
     * A spacer of the given height (dp) below the element before, then the text of a string
     * resource: the step the screens repeat between a column's texts and buttons.
     */
    public static String w(float spacing, int resId, Object composer, Object sameComposer, b1.q_2 modifier) {
        r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
        return app.core2.i6_2.d(resId, composer);
    }

    /** Ends four groups in a row (a node group where the flag is true), as a layout's closing does. */
    public static void r(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        runtime.ComposerCore c = (runtime.ComposerCore) composer;
        c.p(first);
        c.p(second);
        c.p(third);
        c.p(fourth);
    }

    /** Ends three groups in a row (a node group where the flag is true). */
    public static void q(Object composer, boolean first, boolean second, boolean third) {
        runtime.ComposerCore c = (runtime.ComposerCore) composer;
        c.p(first);
        c.p(second);
        c.p(third);
    }

    /** Ends the group before, starts the group of the next remembered value and reads that value. */
    public static Object c(int key, Object composer, boolean node) {
        runtime.ComposerCore c = (runtime.ComposerCore) composer;
        c.p(node);
        c.V(key);
        return c.K();
    }

    /** Runs a layout's materialized content with the composer's updater, then starts the content's group. */
    public static void o(int changed, Object content, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, Integer.valueOf(changed));
        ((runtime.ComposerCore) composer).V(key);
    }

    /** The three texts joined. */
    public static String x(String first, String second, String third) {
        return first + second + third;
    }

    /** The three texts joined. */
    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    /** A builder holding the text before, the number and the text after. */
    public static StringBuilder j(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }
}
