// Stands in for Compose's rememberSaveable(inputs, saver, key, init) under its shrunk name: the value init makes, kept by
// position in the composition (and made again when the inputs change); a screen's values are kept in its back stack entry
// while another screen is on top and given back when it shows again (the NavHost's saveable state); the stand-in has no
// saved-instance state, so the saver is not used (the value itself is kept).
package app.core2;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class x6_2 {
    /** The remembered value with the inputs it was made for. */
    private static final class Saved implements standin.compose.Remembered {
        final Object[] inputs;
        final Object value;
        final a3.o_2 entry;
        final Object key;

        Saved(Object[] inputs, Object value, a3.o_2 entry, Object key) {
            this.inputs = inputs;
            this.value = value;
            this.entry = entry;
            this.key = key;
        }

        @Override
        public void onRemembered() {
        }

        /** Gone while its screen still shows: no longer kept (a screen that another one covers keeps it). */
        @Override
        public void onForgotten() {
            if (entry != null && entry == w7_2.shown && entry.saveables.containsKey(key)) {
                entry.saveables.get(key).remove(value);
            }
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
        a3.o_2 entry = w7_2.composing;
        Object id = key != null ? key : (Object) c.P;
        java.util.List<Object> kept = entry == null || remembered instanceof Saved ? null : entry.saved.get(id);
        Saved saved = new Saved(keys.clone(), kept != null && !kept.isEmpty() ? kept.remove(0) : ((Function0<?>) init).invoke(), entry, id);
        if (entry != null) {
            entry.saveables.computeIfAbsent(id, k -> new java.util.ArrayList<>()).add(saved.value);
        }
        c.f0(saved);
        return saved.value;
    }
}
