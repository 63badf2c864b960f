/*
 * Returns BankGuaranteesResponseSerializerSelector2 as the serializer for the abstract type, so
 * decoding dispatches on the code.
 */
package app.data.bankguarantees;

import kotlinx.serialization.KSerializer;

public final class BankGuaranteesResponseCompanion {
    public final KSerializer serializer() {
        return BankGuaranteesResponseSerializerSelector2.INSTANCE;
    }
}
