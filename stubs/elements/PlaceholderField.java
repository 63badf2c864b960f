// Stands in for Stripe's placeholder field kinds of a payment form (payments UI core, not served), in the order
// app.camera.ui.ViewUtils.createPlaceholderSpec switches on: name, email, phone, address, address without country,
// SEPA mandate.
package elements;

public enum PlaceholderField {
    Name,
    Email,
    Phone,
    BillingAddress,
    BillingAddressWithoutCountry,
    SepaMandate
}
