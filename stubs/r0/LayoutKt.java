// Stands in for Compose: Spacer; it adds nothing to the tree.
package r0;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static standin.compose.Node Spacer(Object... a) {
        // Emits nothing and returns null, unlike Compose's Spacer, which lays out an empty box.
        return null;
    }
}
