/*
 * Companion whose serializer() returns the custom serializer named on the base response class's
 * annotation.
 */
package app.data.bankguarantees;

import kotlinx.serialization.KSerializer;

public final class AccountMarkedForDeletionCompanion {
    public final KSerializer serializer() {
        return BankGuaranteesResponseSerializerSelector.INSTANCE;
    }
}
