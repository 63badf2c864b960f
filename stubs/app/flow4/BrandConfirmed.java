// Stand-in for the Stripe SDK's card brand choice result "brand confirmed" (not served).
package app.flow4;

import model.CardBrand;

public final class BrandConfirmed {
    public final CardBrand brand;

    public BrandConfirmed(CardBrand brand) {
        this.brand = brand;
    }
}
