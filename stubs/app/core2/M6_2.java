// Stand-in for the Stripe SDK's sheet primary button row under its shrunk name (not served): a button node.
package app.core2;

public final class M6_2 {
    private M6_2() {
    }

    public static standin.compose.Node e(Object... a) {
        return standin.compose.Widgets.button("PrimaryButton", a);
    }
}
