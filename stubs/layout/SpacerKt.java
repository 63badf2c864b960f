// Stands in for Compose: Spacer; it adds nothing to the tree.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static standin.compose.Node spacer(Object... a) {
        return null;
    }
}
