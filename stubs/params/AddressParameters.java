// Stand-in for the Stripe SDK's Google Pay JSON billing-address parameters (not served): whether an address is asked, in
// which format, and whether a phone number is.
package params;

public final class AddressParameters {
    public final boolean isRequired;
    public final AddressFormat format;
    public final boolean isPhoneNumberRequired;

    public AddressParameters(boolean isRequired, AddressFormat format, boolean isPhoneNumberRequired) {
        this.isRequired = isRequired;
        this.format = format;
        this.isPhoneNumberRequired = isPhoneNumberRequired;
    }
}
