/*
 * Returns the single UsersInfoOtherSerializer instance for UsersInfoOther.
 */
package responses.users;

public final class UsersInfoOtherCompanion {
    public final rg.a_2 serializer() {
        return UsersInfoOtherSerializer.INSTANCE;
    }
}
