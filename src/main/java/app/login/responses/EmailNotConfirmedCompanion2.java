/*
 * Gives callers EmailNotConfirmedSerializer.INSTANCE as a KSerializer.
 */
package app.login.responses;

public final class EmailNotConfirmedCompanion2 {
    public final kotlinx.serialization.KSerializer serializer() {
        return EmailNotConfirmedSerializer.INSTANCE;
    }
}
