/*
 * Chooses how to decode a users-info reply from its code before any concrete serializer runs. It
 * maps 0, 43 and every other value to three different subtype serializers.
 */
package responses.users;

import jsonutil.JsonAccess;

public final class UsersInfoResponseSerializer extends vg.K_2 {
    public static final UsersInfoResponseSerializer instance = new UsersInfoResponseSerializer(Vf.w_2.a(UsersInfoResponse.class));
    // The same instance under the other name that callers use.
    public static final UsersInfoResponseSerializer INSTANCE = instance;

    public UsersInfoResponseSerializer(Vf.e classReference) {
        super(classReference);
    }

    // Picks the subtype serializer from the response's "code" field.
    @Override
    public final kotlinx.serialization.KSerializer g(wg.m_2 element) {
        wg.m_2 codeElement = (wg.m_2) JsonAccess.requireGet(element, "element", element, "code");
        // A missing code element leaves code null, which falls through to the Other serializer.
        Integer code = codeElement != null ? Integer.valueOf(wg.n_2.c(wg.n_2.e(codeElement))) : null;
        // Example: code 0 selects UsersInfoSuccess, 43 selects UsersInfoAccountMarkedForDeletion,
        // and 7 or no code selects UsersInfoOther.
        return (code != null && code.intValue() == 0) ? UsersInfoSuccess.Companion.serializer() : (code != null && code.intValue() == 43) ? UsersInfoAccountMarkedForDeletion.Companion.serializer() : UsersInfoOther.Companion.serializer();
    }
}
