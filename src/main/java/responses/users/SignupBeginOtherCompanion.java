/*
 * Hands out the one shared serializer instance for the Other begin-signup reply.
 */
package responses.users;

import kotlinx.serialization.KSerializer;

public final class SignupBeginOtherCompanion {
   public final rg.a_2 serializer() {
      return SignupBeginOtherSerializer.INSTANCE;
   }
}
