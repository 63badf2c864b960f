/*
 * Returns CountrySerializer.INSTANCE as the serializer for Country.
 */
package app.data.countries;

import kotlinx.serialization.KSerializer;

public final class CountrySerializerCompanion {
    public final KSerializer serializer() {
        return CountrySerializer.INSTANCE;
    }
}
