// Stands in for Compose: Updater.set (setNodeValue) and mutableStateOf(value, policy) (newMutableValue) under this name, as
// runtime.ComposerUtils.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void setNodeValue(Object composer, Object setter, Object value) {
        ComposerUtils.set(composer, setter, value);
    }

    public static P0.g0_2 newMutableValue(Object value, Object policy) {
        return ComposerUtils.mutableStateOf(value, policy);
    }
}
