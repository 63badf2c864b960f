/*
 * Supplies the single SuccessSerializer instance as the serializer for Success.
 */
package app.data.bankguarantees;

import kotlinx.serialization.KSerializer;

public final class SuccessCompanion {
    public final KSerializer serializer() {
        return SuccessSerializer.INSTANCE;
    }
}
