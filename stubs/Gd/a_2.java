// Stands in for the Stripe SDK's payment analytics request factory under its shrunk name (not served): c builds a
// request for an event (defaults mask last, as Kotlin's default-argument bridge takes it).
package Gd;

public class a_2 {
    public static Uc.b_2 c(a_2 factory, com.stripe.android.networking.PaymentAnalyticsEvent event, java.util.Set productUsageTokens,
            String paymentMethodCode, Object paymentMethodType, String intentStatus, int defaultsMask) {
        return new Uc.b_2(event, productUsageTokens, paymentMethodCode, intentStatus);
    }
}
