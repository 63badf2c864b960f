// Stands in for Stripe's address form element spec (payments UI core, not served): keyed "address" unless given a key,
// with the countries it allows and whether the country field is hidden.
package elements;

import identifiers.IdentifierSpec;

public final class AddressSpec extends FormElementSpec {
    public final Object allowedCountries;
    public final boolean hideCountry;

    /** (identifier, allowed countries, hide country, defaults mask): a defaulted or null identifier is "address". */
    public AddressSpec(IdentifierSpec identifier, Object allowedCountries, boolean hideCountry, int defaults) {
        super(identifier != null ? identifier : new IdentifierSpec("address"));
        // The mask is ignored for these two, while a Kotlin default constructor would put in their
        // declared defaults.
        this.allowedCountries = allowedCountries;
        this.hideCountry = hideCountry;
    }
}
