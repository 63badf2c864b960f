/*
 * Base of Success, AccountMarkedForDeletion and Other. Serialization goes through
 * BankGuaranteesResponseSerializerSelector2, which picks the subtype by code.
 */
package app.data.bankguarantees;

import app.network.models.RemainingSecondsSource;
import kotlinx.serialization.Serializable;

@Serializable(with = BankGuaranteesResponseSerializerSelector2.class)
public abstract class BankGuaranteesResponse implements RemainingSecondsSource {
    public static final BankGuaranteesResponseCompanion Companion = new BankGuaranteesResponseCompanion();
}
