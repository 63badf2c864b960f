package responses.users;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the serializer for SignupBeginOther.
 */
public final class SignupBeginOtherCompanion {
   public final KSerializer serializer() {
      return SignupBeginOtherSerializer.INSTANCE;
   }
}
