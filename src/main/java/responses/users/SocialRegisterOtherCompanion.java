/*
 * Returns the single SocialRegisterOtherSerializer instance for SocialRegisterOther.
 */
package responses.users;

public final class SocialRegisterOtherCompanion {
    public final rg.a_2 serializer() {
        return SocialRegisterOtherSerializer.INSTANCE;
    }
}
