package app.login.responses;

import app.network.models.RemainingSecondsSource;

/**
 * Decoding goes through LoginResponseSerializer2, which picks the concrete subtype from the "code"
 * field.
 */
@rg.e(with = LoginResponseSerializer2.class)
public abstract class LoginResponse3 implements RemainingSecondsSource {
    public static final UnknownLoginResponseCompanion Companion;
    static {
        Companion = new UnknownLoginResponseCompanion();
    }

    public LoginResponse3() {
        super();
    }
}
