package responses.users;

import jsonutil.JsonAccess;

public final class UsersResponseSerializer extends vg.K_2 {
    public static final UsersResponseSerializer instance = new UsersResponseSerializer(Vf.w_2.a(UsersResponse.class));
    // The same instance under the other name that callers use.
    public static final UsersResponseSerializer INSTANCE = instance;

    public UsersResponseSerializer(Vf.e classReference) {
        super(classReference);
    }

    // Picks the subtype serializer from the response's "code" field.
    @Override
    public final kotlinx.serialization.KSerializer g(wg.m_2 element) {
        wg.m_2 codeElement = (wg.m_2) JsonAccess.requireGet(element, "element", element, "code");
        // A null code element gives a null code, which falls back to the Other branch.
        Integer code = codeElement != null ? Integer.valueOf(wg.n_2.c(wg.n_2.e(codeElement))) : null;
        return (code != null && code.intValue() == 0) ? SignupBeginSuccess.Companion.serializer() : SignupBeginOther.Companion.serializer();
    }
}
