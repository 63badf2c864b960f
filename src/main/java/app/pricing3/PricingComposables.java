/*
 * Holds the prebuilt composable lambda that draws the pricing field label through
 * PricingLabelContent.
 */
package app.pricing3;

public abstract class PricingComposables {
    public static final X0.a_2 pricingLabelComposable = new X0.a_2(1980308545, PricingLabelContent.instance, false);
}
