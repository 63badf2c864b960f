/*
 * Returns the one shared serializer instance for SocialRegisterRequest values.
 */
package requests.users;

public final class SocialRegisterRequestCompanion {

    public final rg.a_2 serializer() {
        return SocialRegisterRequestSerializer.INSTANCE;
    }
}
