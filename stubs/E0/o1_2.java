// Stands in for Compose: material MaterialTheme under its obfuscated name (b its colours, c its typography, as the
// composition provides them).
package E0;

public final class o1_2 {
    private o1_2() {
    }

    public static f0_2 b(Object composer) {
        return (f0_2) ((P0.q_2) composer).k(h0_2.a);
    }

    public static Z2_2 c(Object composer) {
        return (Z2_2) ((P0.q_2) composer).k(a3_2.b);
    }
}
