/*
 * Hands out the single OtherSerializer instance through serializer().
 */
package transactionintent;

public final class OtherCompanion {
    public final rg.a_2 serializer() {
        return OtherSerializer.INSTANCE;
    }
}
