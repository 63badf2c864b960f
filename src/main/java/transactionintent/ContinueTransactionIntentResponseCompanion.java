/*
 * Hands out the single ContinueTransactionIntentResponseSerializer instance through serializer().
 */
package transactionintent;

public final class ContinueTransactionIntentResponseCompanion {
    public final rg.a_2 serializer() {
        return ContinueTransactionIntentResponseSerializer.INSTANCE;
    }
}
