/*
 * Hands callers the single VerificationCodeRequest serializer instance.
 */
package app.network.phone;

public final class VerificationCodeRequestCompanion {
    public final rg.a_2 serializer() {
        return VerificationCodeRequestSerializer.INSTANCE;
    }
}
