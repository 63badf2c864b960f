// Stand-in for libphonenumber's Phonemetadata.PhoneMetadata (not served under this name): a region's id and country code.
package app.phonedata;

public class PhoneMetadata {
    public final String id;
    public final int countryCode;

    public PhoneMetadata(String id, int countryCode) {
        this.id = id;
        this.countryCode = countryCode;
    }
}
