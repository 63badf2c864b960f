/*
 * Holds one shared three-argument lambda that ignores its scope, composer and flags and always
 * returns Unit; no instances exist.
 */
package o7;

/**
 * The deposit page's ComposableSingletons under their shrunk name: a is the debited amount's detail block (ScreenLambda's
 * default kind). No file holds its body (lost): it draws nothing.
 */
public final class b_2 {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> a = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
