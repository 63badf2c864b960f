// Stand-in for libphonenumber's PhoneMetadataSource view (not served under this name): metadata by region or country code.
package app.phonestore;

public interface MetadataBundle {
    Object byRegion(String regionCode);

    Object byCountryCode(int countryCode);
}
