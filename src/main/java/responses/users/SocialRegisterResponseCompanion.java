/*
 * Returns the shared instance of the serializer class named on SocialRegisterResponse.
 */
package responses.users;

public final class SocialRegisterResponseCompanion {
    public final rg.a_2 serializer() {
        return UpdatePhoneResponsePolymorphicSerializerForCode.instance;
    }
}
