/*
 * Supplies the shared serializer singleton for this request type, always one instance.
 */
package requests.users;

import kotlinx.serialization.KSerializer;

public final class SocialAccountLinkRequestCompanion {

    public final KSerializer serializer() {
        return SocialAccountLinkRequestSerializer.INSTANCE;
    }
}
