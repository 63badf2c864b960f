// Stand-in for the Stripe SDK's card brand choice action "a brand was picked" (not served).
package app.flow4;

public final class BrandSelected implements CardFlowAction {
    public final CardBrandChoice choice;

    public BrandSelected(CardBrandChoice choice) {
        this.choice = choice;
    }
}
