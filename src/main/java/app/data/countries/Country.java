/*
 * Holds a country record of id, name, two ISO codes and phone prefix, as decoded by
 * CountrySerializer, whose mask constructor requires all five fields. equals, hashCode and
 * toString cover every field.
 */
package app.data.countries;

import app.common.DataHelpers;
import app.text.TextHelpers;
import vg.PluginExceptionsKt;
import Vf.Intrinsics;

@rg.Serializable
public final class Country {
    public static final CountrySerializerCompanion Companion = new CountrySerializerCompanion();
    public final int countryId;
    public final String name;
    public final String iso2;
    public final String iso3;
    public final String phonePrefix;

    /**
     * Each of the five elements owns one bit: 1, 2, 4, 8 and 16, summing to 31. A record lacking
     * phone_prefix arrives with mask 15, and 15 & 31 is not 31, so the missing-field exception is
     * thrown.
     */
    public Country(int seenMask, int countryId, String name, String iso2, String iso3, String phonePrefix) {
        if (31 != (seenMask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, CountrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.countryId = countryId;
        this.name = name;
        this.iso2 = iso2;
        this.iso3 = iso3;
        this.phonePrefix = phonePrefix;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country country = (Country) obj;
        return this.countryId == country.countryId && Intrinsics.areEqual(this.name, country.name) && Intrinsics.areEqual(this.iso2, country.iso2) && Intrinsics.areEqual(this.iso3, country.iso3) && Intrinsics.areEqual(this.phonePrefix, country.phonePrefix);
    }

    public final int hashCode() {
        // Chains countryId, name, iso2 and iso3 through combineHash, with 31 as the middle
        // argument, and adds the phonePrefix hash last. Records that are equal by equals, which
        // compares the same five fields, therefore hash alike.
        return this.phonePrefix.hashCode() + DataHelpers.combineHash(DataHelpers.combineHash(DataHelpers.combineHash(Integer.hashCode(this.countryId) * 31, 31, this.name), 31, this.iso2), 31, this.iso3);
    }

    public final String toString() {
        return TextHelpers.appendStringField(new StringBuilder("Country(countryId=").append(this.countryId).append(", name=").append(this.name).append(", iso2=")
                .append(this.iso2).append(", iso3=").append(this.iso3).append(", phonePrefix="), this.phonePrefix, ")");
    }
}
