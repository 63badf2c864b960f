// Stand-in for the Stripe SDK's Link account manager screen under its shrunk name (not served): one node for the screen.
package app.core2;

public final class C5_2 {
    private C5_2() {
    }

    public static standin.compose.Node a(Object... a) {
        return standin.compose.Widgets.container("LinkAccountManager", a);
    }
}
