// Stands for Stripe's Link sheet state carrying the payment method that Link gave.
package Yd;

public final class y_2 extends B_2 {
    public final com.stripe.android.model.PaymentMethod a;

    public y_2(com.stripe.android.model.PaymentMethod a) {
        this.a = a;
    }
}
