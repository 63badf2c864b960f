/*
 * Common base of the verification-code responses, serialized through
 * PhoneVerificationCodeResponseSerializer, which picks the concrete subtype from the code field.
 */
package phoneverification;

import app.network.models.RemainingSecondsSource;

import kotlinx.serialization.Serializable;

@Serializable(with = PhoneVerificationCodeResponseSerializer.class)
public abstract class PhoneVerificationCodeResponse implements RemainingSecondsSource {

    public static final PhoneVerificationCodeResponseCompanion Companion = new PhoneVerificationCodeResponseCompanion();
}
