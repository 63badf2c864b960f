// Stands in for Compose: material3 Surface, under this name; the elements become nodes of the screen tree.
package material;

public final class SurfaceComponent {
    private SurfaceComponent() {
    }

    public static standin.compose.Node render(Object... a) {
        return standin.compose.Widgets.container("Surface", a);
    }

    public static standin.compose.Node Surface(Object... a) {
        return standin.compose.Widgets.container("Surface", a);
    }
}
