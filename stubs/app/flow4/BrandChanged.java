// Stand-in for the Stripe SDK's card brand choice result "brand changed" (null when cleared; not served).
package app.flow4;

import model.CardBrand;

public final class BrandChanged {
    public final CardBrand brand;

    public BrandChanged(CardBrand brand) {
        this.brand = brand;
    }
}
