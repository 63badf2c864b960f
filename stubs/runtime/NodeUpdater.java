// Stands in for Compose: Updater.set(composer, setter, value) under this name, as runtime.ComposerUtils.set.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ComposerUtils.set(composer, setter, value);
    }
}
