// Stands in for the Stripe SDK's Google Pay billing-address settings under its shrunk name (not served): whether an address
// is asked, its format, whether a phone number is asked.
package Cc;

public final class g_2 {
    public final boolean isRequired;
    public final f_2 format;
    public final boolean isPhoneNumberRequired;

    public g_2(boolean isRequired, f_2 format, boolean isPhoneNumberRequired) {
        this.isRequired = isRequired;
        this.format = format;
        this.isPhoneNumberRequired = isPhoneNumberRequired;
    }
}
