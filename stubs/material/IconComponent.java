// Stands in for Compose: material3 Icon, under the names the code calls it; the elements become nodes of the screen tree.
package material;

public final class IconComponent {
    private IconComponent() {
    }

    public static standin.compose.Node Icon(Object... a) {
        return standin.compose.Widgets.icon("Icon", a);
    }

    public static standin.compose.Node IconFromPainter(Object... a) {
        return standin.compose.Widgets.icon("Icon", a);
    }

    public static standin.compose.Node draw(Object... a) {
        return standin.compose.Widgets.icon("Icon", a);
    }

    public static standin.compose.Node icon(Object... a) {
        return standin.compose.Widgets.icon("Icon", a);
    }

    public static standin.compose.Node iconWithLabel(Object... a) {
        return standin.compose.Widgets.icon("Icon", a);
    }

    public static standin.compose.Node painterIcon(Object... a) {
        return standin.compose.Widgets.icon("Icon", a);
    }

    public static standin.compose.Node render(Object... a) {
        return standin.compose.Widgets.icon("Icon", a);
    }

    public static standin.compose.Node renderVector(Object... a) {
        return standin.compose.Widgets.icon("Icon", a);
    }

    public static standin.compose.Node show(Object... a) {
        return standin.compose.Widgets.icon("Icon", a);
    }

    public static standin.compose.Node vectorIcon(Object... a) {
        return standin.compose.Widgets.icon("Icon", a);
    }
}
