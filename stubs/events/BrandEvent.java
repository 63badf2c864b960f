// Stand-in for the Stripe SDK's field card-brand event (not served).
package events;

import model.CardBrand;

public final class BrandEvent {
    public final CardBrand brand;
    public final boolean includeDetails;
    public final boolean focused;
    public final boolean required;

    public BrandEvent(CardBrand brand, boolean includeDetails, boolean focused, boolean required, int flags) {
        this.brand = brand;
        this.includeDetails = includeDetails;
        this.focused = focused;
        this.required = required;
    }
}
