/*
 * Companion exposing the generated serializer for the 3-D Secure variant.
 */
package app.data.bankguarantees;

import kotlinx.serialization.KSerializer;

public final class ThreeDSecureRequiredCompanion {
    public final KSerializer serializer() {
        return ThreeDSecureRequiredSerializer.INSTANCE;
    }
}
