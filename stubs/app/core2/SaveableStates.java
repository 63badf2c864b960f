// Stands in for Compose's rememberSaveable(inputs, saver, key, init) under the name the phone field calls it by; hands on to
// the stand-in under its shrunk name (x6_2).
package app.core2;

public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Object composer, int changed,
            int defaults) {
        return x6_2.f(inputs, saver, key, init, composer, changed, defaults);
    }
}
