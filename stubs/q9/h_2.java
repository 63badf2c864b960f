// Stands in for one material icon's cache (the icon library keeps each built vector in a static field): q9.h_2.a; and,
// under the same shrunk name, Stripe's payment method row button (a(...)): a button node with its title, icon and click.
package q9;

public final class h_2 {
    public static o1.e a;

    private h_2() {
    }

    public static standin.compose.Node a(Object... args) {
        return standin.compose.Widgets.button("Button", args);
    }
}
