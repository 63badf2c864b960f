/*
 * Hands callers the single VerifyRequest serializer instance.
 */
package app.network.phone;

public final class VerifyRequestCompanion {
    public final rg.a_2 serializer() {
        return VerifyRequestSerializer.INSTANCE;
    }
}
