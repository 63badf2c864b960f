// Stands in for Compose: the helper that sets a layout node's composite key hash (Updater.set's slow path) under this name,
// as node.KeyHashSetter.apply.
package nodes;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        node.KeyHashSetter.apply(hash, composer, value, setter);
    }
}
