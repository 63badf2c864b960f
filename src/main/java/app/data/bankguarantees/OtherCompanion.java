/*
 * Exposes OtherSerializer.INSTANCE as the serializer for Other.
 */
package app.data.bankguarantees;

import kotlinx.serialization.KSerializer;

public final class OtherCompanion {
    public final KSerializer serializer() {
        return OtherSerializer.INSTANCE;
    }
}
