// Stands in for Compose: foundation's Image (painter, contentDescription, modifier, ...), under this name; an image node with its description.
package image;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static standin.compose.Node iconImage(Object... a) {
        return standin.compose.Widgets.icon("Image", a);
    }
}
