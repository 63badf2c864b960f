// Stands in for Stripe's PaymentMethod.Card under this name (its brand code and its networks).
package app.util;

public final class PaymentCard {
    public final String brandCode;
    public final app.data.paymentmethods.CardNetworks networks;

    public PaymentCard(String brandCode, app.data.paymentmethods.CardNetworks networks) {
        this.brandCode = brandCode;
        this.networks = networks;
    }
}
