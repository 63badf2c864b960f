// Stands in for Stripe PaymentSheet's form-header icon: an image node (the resource, or the URL when one is given).
package app.core2;

public final class HeaderImages {
    private HeaderImages() {
    }

    public static void HeaderImage(int image, String url, Object repository, Object options, Object modifier, Object alignment,
            Object composer, int changed) {
        standin.compose.Node node = new standin.compose.Node("Image");
        // Nothing is loaded: the URL, or else the resource id as digits, only becomes the node's
        // text, and the repository and options go unused.
        node.text = url != null ? url : String.valueOf(image);
        ((P0.q_2) composer).emit(node);
    }
}
