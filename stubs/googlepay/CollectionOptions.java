// Stands for the Google Pay launcher's billing-address settings (Stripe SDK, not served): whether an address is asked, in which format, and whether a phone number is.
package googlepay;

import java.util.Objects;

public final class CollectionOptions {
    public final boolean isRequired;
    public final AddressMode format;
    public final boolean isPhoneNumberRequired;

    public CollectionOptions(boolean isRequired, AddressMode format, boolean isPhoneNumberRequired) {
        this.isRequired = isRequired;
        this.format = format;
        this.isPhoneNumberRequired = isPhoneNumberRequired;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CollectionOptions)) {
            return false;
        }
        CollectionOptions that = (CollectionOptions) other;
        return isRequired == that.isRequired && format == that.format && isPhoneNumberRequired == that.isPhoneNumberRequired;
    }

    @Override
    public int hashCode() {
        return Objects.hash(isRequired, format, isPhoneNumberRequired);
    }
}
