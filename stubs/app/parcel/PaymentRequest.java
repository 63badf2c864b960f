// Stands in for the Stripe SDK's Google Pay request parameters (not served) that its Google Pay button hands to the JSON
// factory (PaymentRequestBuilder); no member of it is read.
package app.parcel;

public class PaymentRequest {
}
