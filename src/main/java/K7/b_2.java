package K7;

/**
 * The sponsorship page's ComposableSingletons under their shrunk name: a is the content of the button beside the
 * sponsor code (ScreenLambda kind 7). No file holds its body (lost): it draws nothing.
 */
public final class b_2 {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> a = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
