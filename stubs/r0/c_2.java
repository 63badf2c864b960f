// Stands in for Compose: Spacer; it adds nothing to the tree.
package r0;

public final class c_2 {
    private c_2() {
    }

    public static void b(Object composer, b1.q_2 modifier) {
    }
}
