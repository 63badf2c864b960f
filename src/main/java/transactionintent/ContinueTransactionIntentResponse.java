/*
 * Common base of Success, AccountMarkedForDeletion and Other. Its annotation routes serialization
 * through ContinueTransactionIntentResponseSerializer, which picks the subtype from the code
 * field.
 */
package transactionintent;

import app.network.models.RemainingSecondsSource;

@rg.e(with = ContinueTransactionIntentResponseSerializer.class)
public abstract class ContinueTransactionIntentResponse implements RemainingSecondsSource {
    public static final ContinueTransactionIntentResponseCompanion Companion = new ContinueTransactionIntentResponseCompanion();
}
