// Stand-in for the Stripe SDK's card brand choice (not served): the brand offered or chosen.
package app.flow4;

import model.CardBrand;

public final class CardBrandChoice {
    public final CardBrand brand;

    public CardBrandChoice(CardBrand brand) {
        this.brand = brand;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardBrandChoice && ((CardBrandChoice) other).brand == brand;
    }

    @Override
    public int hashCode() {
        return brand == null ? 0 : brand.hashCode();
    }
}
