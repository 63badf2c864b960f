// Stands in for the image loader's composable (landscapist's CoilImage) under the name the drawer calls: an image node
// described by its options; nothing is fetched or drawn.
package app.camera.ui;

import standin.compose.Node;
import standin.compose.Widgets;

public final class HomeButton {
    private HomeButton() {
    }

    /** CoilImage(imageModel, modifier, ..., imageOptions, ..., failure, composer, changed, changed1, defaults). */
    public static Node show(Object... a) {
        Widgets.Args args = new Widgets.Args(a);
        Node node = new Node("Image");
        node.setModifier(args.modifier());
        for (int i = 0; i < args.own(); i++) {
            if (a[i] instanceof rows.ChangeTextRow) {
                node.contentDescription = ((rows.ChangeTextRow) a[i]).contentDescription;
            }
        }
        return args.composer().emit(node);
    }
}
