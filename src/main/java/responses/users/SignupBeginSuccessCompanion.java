package responses.users;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the serializer for SignupBeginSuccess.
 */
public final class SignupBeginSuccessCompanion {
   public final KSerializer serializer() {
      return SignupBeginSuccessSerializer.INSTANCE;
   }
}
