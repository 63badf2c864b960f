// Stands in for one material icon's cache (the icon library keeps each built vector in a static field): q9.h_2.a; and,
// under the same shrunk name, Stripe's payment method row button (a(...)): a button node with its title, icon and click;
// b(...) the row's card (enabled, selected, padding, arrangement, modifier, content): a container node with its content.
package q9;

public final class h_2 {
    public static o1.e a;

    private h_2() {
    }

    public static standin.compose.Node a(Object... args) {
        return standin.compose.Widgets.button("Button", args);
    }

    public static standin.compose.Node b(Object... args) {
        return standin.compose.Widgets.container("RowButton", args);
    }
}
