// Stands in for Compose: the helper that sets a layout node's composite key hash (Updater.set's slow path), under this name.
package node;

public final class KeyHashSetter {
    private KeyHashSetter() {
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        c.b_2.q(hash, composer, value, setter);
    }
}
