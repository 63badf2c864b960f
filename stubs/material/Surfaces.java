// Stands in for Compose: material3 Surface, under this name; the elements become nodes of the screen tree.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static standin.compose.Node container(Object... a) {
        return standin.compose.Widgets.container("Surface", a);
    }
}
