// Stands in for the Stripe SDK's saved payment method row dimensions (not served): the icon's height and width in dp.
package te;

public final class PaymentRowSpacing {
    public static final float iconHeight = 24f;
    public static final float iconWidth = 32f;

    private PaymentRowSpacing() {
    }
}
