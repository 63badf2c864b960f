// Stands in for the image loader's image composable (an image with its options and painter): an image node with the
// options' content description.
package components;

public final class ImageBox {
    private ImageBox() {
    }

    public static void show(rows.ChangeTextRow options, Object modifier, Object painter, Object composer, int changed) {
        standin.compose.Widgets.icon("Image", new Object[]{options == null ? null : options.contentDescription, modifier, composer});
    }
}
