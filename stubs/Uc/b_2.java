// Stands in for the Stripe SDK's analytics request under its shrunk name (not served): the event and what it reports.
package Uc;

public final class b_2 {
    public final Object event;
    public final java.util.Set productUsageTokens;
    public final String paymentMethodCode;
    public final String intentStatus;

    public b_2(Object event, java.util.Set productUsageTokens, String paymentMethodCode, String intentStatus) {
        this.event = event;
        this.productUsageTokens = productUsageTokens;
        this.paymentMethodCode = paymentMethodCode;
        this.intentStatus = intentStatus;
    }
}
