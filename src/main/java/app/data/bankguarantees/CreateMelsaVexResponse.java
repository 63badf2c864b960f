/*
 * Abstract base for the decoded response variants, serialized through the custom serializer named
 * in its annotation; each subclass here returns its code from getSeconds.
 */
package app.data.bankguarantees;

import app.network.models.RemainingSecondsSource;

import kotlinx.serialization.Serializable;

@Serializable(with = BankGuaranteesResponseSerializerSelector.class)
public abstract class CreateMelsaVexResponse implements RemainingSecondsSource {
    public static final AccountMarkedForDeletionCompanion Companion = new AccountMarkedForDeletionCompanion();
}
