// Stands in for Compose: material3 Scaffold, under this name; the elements become nodes of the screen tree.
package app.material;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static standin.compose.Node scaffold(Object... a) {
        return standin.compose.Widgets.container("Scaffold", a);
    }
}
