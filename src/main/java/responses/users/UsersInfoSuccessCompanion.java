/*
 * Returns the single UsersInfoSuccessSerializer instance for UsersInfoSuccess.
 */
package responses.users;

public final class UsersInfoSuccessCompanion {
    public final rg.a_2 serializer() {
        return UsersInfoSuccessSerializer.INSTANCE;
    }
}
