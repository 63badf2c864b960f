/*
 * Companion exposing the generated serializer for the code-only Success variant.
 */
package app.data.bankguarantees;

import kotlinx.serialization.KSerializer;

public final class SuccessCompanion2 {
    public final KSerializer serializer() {
        return SuccessSerializer2.INSTANCE;
    }
}
