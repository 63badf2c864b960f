/*
 * Returns the OtherSerializer singleton as Other's companion serializer.
 */
package app.countries2;

import kotlinx.serialization.KSerializer;

public final class OtherCompanion {
    public final KSerializer serializer() {
        return OtherSerializer.instance;
    }
}
