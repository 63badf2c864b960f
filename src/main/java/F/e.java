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
}
