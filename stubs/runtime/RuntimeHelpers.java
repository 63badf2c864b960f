// Stands in for Compose: Updater.set (setNodeValue), CompositionLocalProvider (provideLocals) and mutableStateOf(value,
// policy) (newMutableValue) under this name, as
// runtime.ComposerUtils.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void setNodeValue(Object composer, Object setter, Object value) {
        ComposerUtils.set(composer, setter, value);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocals(ProvidedLocal[] values, Object content, Object composer, int changed) {
        P0.m0_2[] provided = new P0.m0_2[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (P0.m0_2) values[i];
        }
        P0.e.b(provided, content, composer, changed);
    }

    public static P0.g0_2 newMutableValue(Object value, Object policy) {
        return ComposerUtils.mutableStateOf(value, policy);
    }
}
