/*
 * Holds one shared content lambda that draws the icon from q9.k.b() with the sponsor-code copy
 * string.
 */
package K7;

/**
 * The sponsorship page's ComposableSingletons under their shrunk name: a is the content of the button beside the
 * sponsor code (ScreenLambda kind 7), whose click copies the code. Written from its callers: the copy icon.
 */
public final class b_2 {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> a = (scope, composer, changed) -> {
        L0.c2_2.b(q9.k.b(), app.core2.i6_2.d(city.knot.garvitra.R.string.sponsor_code_copy, composer), null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * Private, so only the static field is used.
     */
    private b_2() {
    }
}
