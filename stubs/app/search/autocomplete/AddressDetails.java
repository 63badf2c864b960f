// Stands in for the Stripe SDK's address element details (not served): the address line of the chosen place, which the
// address form's checkbox row shows.
package app.search.autocomplete;

public final class AddressDetails {
    public final String address;

    public AddressDetails(String address) {
        this.address = address;
    }
}
