/*
 * Chooses which concrete AppleLoginResponse serializer decodes a reply, reading only its integer
 * "code" member. INSTANCE is the single shared selector. g, which overrides the parent's method,
 * turns one parsed element into the Companion serializer of the matching subtype.
 */
package app.login.responses;

import util.Logger2;

/**
 * Polymorphic serializer that chooses a subtype by looking at the JSON content rather than at a
 * type discriminator.
 */
public final class AppleLoginResponseSerializer extends vg.K_2 {
    public static final AppleLoginResponseSerializer INSTANCE;

    static {
        // Built once when the class loads, from the AppleLoginResponse class reference that the
        // constructor passes on to the parent.
        INSTANCE = new AppleLoginResponseSerializer(Vf.w_2.a(AppleLoginResponse.class));
    }

    public AppleLoginResponseSerializer(Vf.e type) {
        super(type);
    }

    // Picks the concrete response serializer from the numeric "code" field.
    @Override
    public final kotlinx.serialization.KSerializer g(wg.m_2 element) {
        // The looked-up member is cast to the same element type, and the null check below is the
        // only guard before it is read.
        wg.m_2 codeElement = (wg.m_2) Logger2.getElement(element, "element", element, "code");
        Integer code = null;
        if ((codeElement != null)) {
            // A missing "code" or one that isn't an integer leaves code as null, which falls
            // through to Other.
            code = wg.n_2.c(wg.n_2.e(codeElement));
        }
        // Mapping: 0 goes to AppleLoginSuccess, 7 to EmailNotConfirmed, 146 to MfaRequired, 43 to
        // AppleAccountMarkedForDeletion, and anything else to Other.
        if ((code == null || code.intValue() != 0)) {
            // Example: code 146 fails the tests for 0 and 7, passes the third test and returns
            // MfaRequired's serializer. Code 500 fails all four tests and ends at Other.
            if ((code == null || code.intValue() != 7)) {
                if ((code == null || code.intValue() != 146)) {
                    if ((code == null || code.intValue() != 43)) {
                        // Every path ends in a serializer, so selection never comes back empty for
                        // an unlisted or absent code.
                        return Other.Companion.serializer();
                    }
                    return AppleAccountMarkedForDeletion.Companion.serializer();
                }
                return MfaRequired.Companion.serializer();
            }
            return EmailNotConfirmed.Companion.serializer();
        }
        return AppleLoginSuccess.Companion.serializer();
    }
}
