// Stands in for Stripe's PaymentSheet (its launcher): presents the sheet through its host.
package payments;

public final class SheetLauncher {
    public final SheetHost host;

    public SheetLauncher(SheetHost host) {
        this.host = host;
    }
}
