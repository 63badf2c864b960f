// Stand-in for the Stripe SDK's wallet sheet configuration (not served): whether the sheet may be dismissed.
package sheetconfig;

public final class SheetConfig {
    public final boolean dismissible;

    public SheetConfig(boolean dismissible) {
        this.dismissible = dismissible;
    }
}
