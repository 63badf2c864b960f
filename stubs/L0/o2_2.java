// Stands in for Compose: material3 buttons (Button, OutlinedButton, TextButton ...) and their colours; the elements become nodes of the screen tree.
package L0;

public final class o2_2 {
    private o2_2() {
    }

    public static standin.compose.Node b(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Node c(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Node d(Object... a) {
        return standin.compose.Widgets.container("Card", a);
    }

    public static standin.compose.Node g(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Node h(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Node i(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Node j(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Node l(Object... a) {
        return standin.compose.Widgets.button("Button", a);
    }

    public static standin.compose.Colors z(Object... a) {
        return standin.compose.Colors.of(a);
    }

    public static standin.compose.Colors m(Object... a) {
        return standin.compose.Colors.of(a);
    }
}
