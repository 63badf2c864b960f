// Stands in for Compose's rememberSaveable(inputs, saver, key, init) under its shrunk name: the value init makes, kept by
// position in the composition (and made again when the inputs change); the stand-in has no saved-instance state, so the
// saver is not used.
package app.core2;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class x6_2 {
    /** The remembered value with the inputs it was made for. */
    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    private x6_2() {
    }

    public static Object f(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        P0.q_2 c = (P0.q_2) composer;
        Object[] keys = inputs == null ? new Object[0] : inputs;
        Object remembered = c.K();
        if (remembered instanceof Saved && Arrays.equals(((Saved) remembered).inputs, keys)) {
            return ((Saved) remembered).value;
        }
        Saved saved = new Saved(keys.clone(), ((Function0<?>) init).invoke());
        c.f0(saved);
        return saved.value;
    }
}
