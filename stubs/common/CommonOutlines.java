// Stands in for Compose: R8's outlined step that sets a layout node's composite key hash (Updater.set's slow path), under this name.
package common;

public final class CommonOutlines {
    private CommonOutlines() {
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        c.b_2.q(hash, composer, value, setter);
    }
}
