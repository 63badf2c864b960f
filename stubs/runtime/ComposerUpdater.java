// Stands in for Compose: Updater.set(composer, setter, value) under this name, as runtime.ComposerUtils.set.
package runtime;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ComposerUtils.set(composer, setter, value);
    }
}
