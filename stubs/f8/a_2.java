// Stands in for Compose: Image(painter, contentDescription, ...); it becomes an image node with its description.
package f8;

public final class a_2 {
    private a_2() {
    }

    public static standin.compose.Node c(Object... a) {
        return standin.compose.Widgets.icon("Image", a);
    }
}
