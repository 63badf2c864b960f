// Stands in for Compose material's Text(text, modifier) as the toggle row draws its description; a node of the screen
// tree.
package app.core2;

public final class DescriptionText {
    private DescriptionText() {
    }

    public static void Text(String text, Object modifier, Object composer, int changed, int defaults) {
        standin.compose.Widgets.text(new Object[]{text, modifier, composer});
    }
}
