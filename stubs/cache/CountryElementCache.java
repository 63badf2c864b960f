// Stands in for the payments address element's field lists (payments UI core, not served): the fields per country code,
// and the fields shown before a country is chosen.
package cache;

public final class CountryElementCache {
    public final java.util.Map byCountry = new java.util.LinkedHashMap();
    public final java.util.List defaults = new java.util.ArrayList();
}
