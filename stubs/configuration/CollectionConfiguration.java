// Stands in for Stripe's billing details collection configuration (payment sheet, not served): which of name, email,
// phone and address the form collects.
package configuration;

import app.paymentsheet.AddressCollection;
import app.paymentsheet.CollectionMode;

public final class CollectionConfiguration {
    public final CollectionMode nameMode;
    public final CollectionMode phoneMode;
    public final CollectionMode emailMode;
    public final AddressCollection addressMode;

    public CollectionConfiguration(CollectionMode nameMode, CollectionMode phoneMode, CollectionMode emailMode,
            AddressCollection addressMode) {
        this.nameMode = nameMode;
        this.phoneMode = phoneMode;
        this.emailMode = emailMode;
        this.addressMode = addressMode;
    }
}
