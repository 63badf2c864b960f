// Stands in for Compose: Text under this obfuscated name; a text node of the screen tree.
package E0;

public final class Y2_2 {
    private Y2_2() {
    }

    public static standin.compose.Node b(Object... a) {
        return standin.compose.Widgets.text(a);
    }
}
