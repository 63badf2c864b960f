// Stands in for an address type of the payments address form that offers an address search (payments UI core, not
// served): the countries it searches in.
package addressfields;

public final class Rule implements elements.AddressType {
    public final java.util.Set supportedCountries;

    public Rule(java.util.Set supportedCountries) {
        this.supportedCountries = supportedCountries;
    }

    public boolean supportsAutocomplete(String country, app.core2.PlacesAvailability isPlacesAvailable) {
        // The null test answers false before the set is asked, so sets that reject null lookups
        // never see one; otherwise membership alone decides, for example "DE" only if the set
        // holds "DE".
        return country != null && supportedCountries.contains(country);
    }
}
