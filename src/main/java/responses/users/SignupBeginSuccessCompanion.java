/*
 * Hands out the one shared serializer instance for the successful begin-signup reply.
 */
package responses.users;

import kotlinx.serialization.KSerializer;

public final class SignupBeginSuccessCompanion {
   public final rg.a_2 serializer() {
      return SignupBeginSuccessSerializer.INSTANCE;
   }
}
