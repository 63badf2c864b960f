// Stands in for the Stripe SDK's customer sheet view action "card brand chosen" (not served): the chosen brand.
package Yc;

public final class BrandSelectedAction {
    public final Dd.CardInfo brand;

    public BrandSelectedAction(Dd.CardInfo brand) {
        this.brand = brand;
    }
}
