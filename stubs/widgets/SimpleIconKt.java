// Stands in for Compose: an Icon of a vector without a content description; it becomes an icon node of the screen tree.
package widgets;

public final class SimpleIconKt {
    private SimpleIconKt() {
    }

    public static standin.compose.Node simpleIcon(vector.ImageVector icon, Object composer, int changed) {
        return standin.compose.Widgets.icon("Icon", new Object[] {icon, null, composer, changed});
    }
}
