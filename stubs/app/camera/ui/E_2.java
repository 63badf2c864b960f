// Stands in for Compose foundation's HorizontalPager (obfuscated name): a pager node of the screen tree showing its
// state's current page, whose content gets the pager scope and the page number.
package app.camera.ui;

public final class E_2 {
    private E_2() {
    }

    public static standin.compose.Node b(Object... a) {
        P0.q_2 composer = null;
        v0.d_2 state = null;
        Object content = null;
        for (Object o : a) {
            if (o instanceof P0.q_2 && composer == null) {
                composer = (P0.q_2) o;
            } else if (o instanceof v0.d_2) {
                state = (v0.d_2) o;
            } else if (o instanceof app.util.ComposableLambdaHolder && content == null) {
                content = o;
            }
        }
        standin.compose.Node node = new standin.compose.Node("Pager");
        int page = state == null ? 0 : state.j();
        node.text = "page " + (page + 1) + " of " + (state == null ? 1 : state.l());
        composer.beginNode(node);
        // Only this page is composed; Compose's HorizontalPager composes every visible page and
        // scrolls between them.
        standin.compose.Effects.call(content, standin.compose.Widgets.SCOPE, page, composer, 0);
        composer.p(true);
        return node;
    }
}
