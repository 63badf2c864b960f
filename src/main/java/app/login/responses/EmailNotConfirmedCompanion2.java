package app.login.responses;

/**
 * Returns the serializer for EmailNotConfirmed responses.
 */
public final class EmailNotConfirmedCompanion2 {
    public final rg.a_2 serializer() {
        return EmailNotConfirmedSerializer.INSTANCE;
    }
}
