// Stand-in for the Stripe SDK's Link verification screen under its shrunk name (not served): one node for the screen.
package app.core2;

public final class s6_2 {
    private s6_2() {
    }

    public static standin.compose.Node b(Object... a) {
        return standin.compose.Widgets.container("LinkVerification", a);
    }
}
