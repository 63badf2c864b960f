/*
 * Companion exposing the generated serializer for the code-only Other variant.
 */
package app.data.bankguarantees;

import kotlinx.serialization.KSerializer;

public final class OtherCompanion2 {
    public final KSerializer serializer() {
        return OtherSerializer2.INSTANCE;
    }
}
