/*
 * Gives callers CheckTokenResponseSerializer.INSTANCE as a KSerializer.
 */
package app.login.responses;

public final class UnknownLoginResponseCompanion2 {
    public final kotlinx.serialization.KSerializer serializer() {
        return CheckTokenResponseSerializer.INSTANCE;
    }
}
