/*
 * Abstract root of the countries response types. CountriesResponseSerializer decodes it into
 * Success or Other, and both of those supply getSeconds for RemainingSecondsSource.
 */
package app.countries2;

import app.network.models.RemainingSecondsSource;

import kotlinx.serialization.Serializable;

@Serializable(with = CountriesResponseSerializer.class)
public abstract class CountriesResponse implements RemainingSecondsSource {
    public static final CountriesResponseCompanion Companion;

    static {
        CountriesResponseCompanion object = new CountriesResponseCompanion();
        Companion = object;
    }
}
