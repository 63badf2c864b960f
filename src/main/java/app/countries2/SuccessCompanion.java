package app.countries2;

import kotlinx.serialization.KSerializer;

/**
 * Returns the SuccessSerializer singleton as Success's companion serializer.
 */
public final class SuccessCompanion {
    public final KSerializer serializer() {
        return SuccessSerializer.instance;
    }
}
