// Stands in for Compose: the helper that sets a layout node's composite key hash (Updater.set's slow path).
package c;

public final class b_2 {
    private b_2() {
    }

    public static void q(int hash, Object composer, int value, Object setter) {
        P0.q_2 c = (P0.q_2) composer;
        c.f0(value);
        c.b(value, setter);
    }
}
