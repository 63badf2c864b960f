// Stand-in for the Braintree SDK's PaymentMethodClient (billing SDK, not served): the Braintree client it sends through.
package app.payments;

public class PaymentMethodClient {
    public Object braintreeClient;

    public PaymentMethodClient(Object braintreeClient) {
        this.braintreeClient = braintreeClient;
    }
}
