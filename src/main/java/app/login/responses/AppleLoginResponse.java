/*
 * Abstract root shared by every AppleLoginResponse subtype, each of which is also a
 * RemainingSecondsSource. Java runs this class's static initialiser before any subclass's, so the
 * single Companion exists before any subtype is used.
 */
package app.login.responses;

import app.network.models.RemainingSecondsSource;

/**
 * Decoding goes through AppleLoginResponseSerializer, which picks the concrete subtype from the "code"
 * field.
 */
@rg.e(with = AppleLoginResponseSerializer.class)
public abstract class AppleLoginResponse implements RemainingSecondsSource {
    public static final AppleLoginResponseCompanion Companion;
    static {
        Companion = new AppleLoginResponseCompanion();
    }

    public AppleLoginResponse() {
        super();
    }
}
