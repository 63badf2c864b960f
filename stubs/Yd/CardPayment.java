// Stands in for the Stripe SDK's card payment mode of a deferred intent (not served); no member is called.
package Yd;

public class CardPayment {
}
