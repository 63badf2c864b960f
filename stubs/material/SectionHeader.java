// Stands in for Compose: a section header (a text); the elements become nodes of the screen tree.
package material;

public final class SectionHeader {
    private SectionHeader() {
    }

    public static standin.compose.Node render(Object... a) {
        return standin.compose.Widgets.text(a);
    }
}
