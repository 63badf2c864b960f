/*
 * Returns the single SocialRegisterSuccessSerializer instance for SocialRegisterSuccess.
 */
package responses.users;

public final class SocialRegisterSuccessCompanion {
    public final rg.a_2 serializer() {
        return SocialRegisterSuccessSerializer.INSTANCE;
    }
}
