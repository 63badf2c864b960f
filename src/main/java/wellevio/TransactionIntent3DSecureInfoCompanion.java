/*
 * Gives static access to the shared TransactionIntent3DSecureInfoSerializer instance.
 */
package wellevio;

public final class TransactionIntent3DSecureInfoCompanion {
    public final rg.a_2 serializer() {
        return TransactionIntent3DSecureInfoSerializer.INSTANCE;
    }
}
