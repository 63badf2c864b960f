/*
 * Base class that SocialRegisterSuccess and SocialRegisterOther extend; its companion returns the
 * serializer class named in its annotation.
 */
package responses.users;

import app.network.models.RemainingSecondsSource;

@rg.e(with = UpdatePhoneResponsePolymorphicSerializerForCode.class)
public abstract class SocialRegisterResponse implements RemainingSecondsSource {
    public static final SocialRegisterResponseCompanion Companion = new SocialRegisterResponseCompanion();
}
