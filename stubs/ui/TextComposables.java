// Stands in for Compose: a text given as HTML (HtmlText) under the name the code uses; a text node of the screen tree
// showing the HTML's text without its tags.
package ui;

public final class TextComposables {
    private TextComposables() {
    }

    public static standin.compose.Node HtmlText(Object... a) {
        standin.compose.Widgets.Args args = new standin.compose.Widgets.Args(a);
        String html = args.text();
        standin.compose.Node node = new standin.compose.Node("Text");
        node.text = html == null ? "" : html.replaceAll("<[^>]+>", "");
        node.setModifier(args.modifier());
        return args.composer().emit(node);
    }
}
