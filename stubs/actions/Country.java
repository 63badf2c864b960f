// Stands in for the payments billing address settings (payments UI core, not served): which address fields a country
// collects (by country, all or none).
package actions;

public final class Country {
    public final Region region;

    public Country(Region region) {
        this.region = region;
    }

    public enum Region {
        ByCountry,
        All,
        None
    }
}
