/*
 * Gives static access to the shared ContinueTransactionIntentModelSerializer instance.
 */
package wellevio;

public final class ContinueTransactionIntentModelCompanion {
    public final rg.a_2 serializer() {
        return ContinueTransactionIntentModelSerializer.INSTANCE;
    }
}
