// Stands in for Compose: material Card (modifier, shape, background colour, border, elevation, content) under the shrunk
// name; a card node of the screen tree with its content inside.
package app.core2;

public final class T4_2 {
    private T4_2() {
    }

    public static standin.compose.Node b(Object... a) {
        return standin.compose.Widgets.container("Card", a);
    }
}
