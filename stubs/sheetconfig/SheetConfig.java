// Stand-in for the Stripe SDK's wallet sheet configuration (not served): whether the sheet may be dismissed.
package sheetconfig;

public final class SheetConfig {
    public final boolean dismissible;
    public final String merchantDisplayName;

    public SheetConfig(boolean dismissible) {
        this.dismissible = dismissible;
        this.merchantDisplayName = null;
    }

    /** PaymentSheet.Configuration(merchantDisplayName). */
    public SheetConfig(String merchantDisplayName) {
        this.dismissible = true;
        this.merchantDisplayName = merchantDisplayName;
    }
}
