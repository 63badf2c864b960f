/*
 * Exposes the shared CountriesResponseSerializer instance as the companion's serializer.
 */
package app.countries2;

import kotlinx.serialization.KSerializer;

public final class CountriesResponseCompanion {
    public final KSerializer serializer() {
        return CountriesResponseSerializer.instance;
    }
}
