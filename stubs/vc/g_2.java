// Stands in for landscapist's image loading composable under its shrunk name: the stand-in loads nothing and shows an image
// node for the request, described by the options.
package vc;

public final class g_2 {
    private g_2() {
    }

    /** (request, loader, modifier, options, size resolver, content, composer, changed). */
    public static void a(Object request, Object loader, Object modifier, m_2 options, Object sizeResolver, Object content,
            Object composer, int changed) {
        standin.compose.Node node = new standin.compose.Node("Image");
        node.text = options != null && options.b != null ? options.b : String.valueOf(request);
        node.setModifier(modifier);
        ((P0.q_2) composer).emit(node);
    }
}
