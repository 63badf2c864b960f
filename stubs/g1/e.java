// Stands in for Compose's focus functions (obfuscated name): l requests focus for a target node.
package g1;

public final class e {
    private e() {
    }

    public static boolean l(u_2 target) {
        target.focused = true;
        return true;
    }
}
