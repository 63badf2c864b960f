// Stands in for Compose: the composite-key-hash node setter as a type (A1.i_2 is one), and the helper that sets a layout node's
// composite key hash (Updater.set's slow path), under this name.
package node;

public interface KeyHashSetter {
    static void apply(int hash, Object composer, int value, Object setter) {
        c.b_2.q(hash, composer, value, setter);
    }
}
