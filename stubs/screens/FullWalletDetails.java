// Stands in for Stripe Link's empty sheet content (billing SDK, not served): what the Link sheet shows when the screen
// gives no content, nothing.
package screens;

public final class FullWalletDetails implements functions.ComposableFunction3 {
    public static final FullWalletDetails DEFAULT = new FullWalletDetails();

    private FullWalletDetails() {
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
