// Stands in for the payment library's address element screen (args, modifier, dismiss, content): a container node.
package screens;

public final class AddressElementScreen {
    private AddressElementScreen() {
    }

    public static void show(Object... a) {
        standin.compose.Widgets.container("AddressElementScreen", a);
    }
}
