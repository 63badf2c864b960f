// Stands in for Compose: material3 Surface, under this name; the elements become nodes of the screen tree.
package material;

public final class Surface {
    private Surface() {
    }

    public static standin.compose.Node surface(Object... a) {
        return standin.compose.Widgets.container("Surface", a);
    }
}
