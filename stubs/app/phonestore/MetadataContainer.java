// Stand-in for libphonenumber's CompositeMetadataContainer (not served under this name): regional entries by region id, the
// non-geographical ones by country code.
package app.phonestore;

import app.keyed.KeyedStore;
import app.phonedata.PhoneMetadata;

public class MetadataContainer implements MetadataBundle {
    public final KeyedStore regionalStore = new KeyedStore(metadata -> ((PhoneMetadata) metadata).id);
    public final KeyedStore nonGeoStore = new KeyedStore(metadata -> ((PhoneMetadata) metadata).countryCode);

    @Override
    public Object byRegion(String regionCode) {
        return regionalStore.get(regionCode);
    }

    @Override
    public Object byCountryCode(int countryCode) {
        return nonGeoStore.get(countryCode);
    }
}
