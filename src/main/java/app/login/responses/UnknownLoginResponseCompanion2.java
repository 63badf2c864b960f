package app.login.responses;

/**
 * Returns CheckTokenResponseSerializer.INSTANCE.
 */
public final class UnknownLoginResponseCompanion2 {
    public final rg.a_2 serializer() {
        return CheckTokenResponseSerializer.INSTANCE;
    }
}
