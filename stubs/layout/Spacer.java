// Stands in for Compose: Spacer; it adds nothing to the tree, under the names the code calls it; the elements become nodes of the screen tree.
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static standin.compose.Node add(Object... a) {
        return null;
    }

    public static standin.compose.Node constrainedBox(Object... a) {
        return null;
    }

    public static standin.compose.Node draw(Object... a) {
        return null;
    }

    public static standin.compose.Node emit(Object... a) {
        return null;
    }

    public static standin.compose.Node place(Object... a) {
        return null;
    }

    public static standin.compose.Node placeSpacer(Object... a) {
        return null;
    }

    public static standin.compose.Node render(Object... a) {
        return null;
    }

    public static standin.compose.Node show(Object... a) {
        return null;
    }

    public static standin.compose.Node spacer(Object... a) {
        return null;
    }
}
