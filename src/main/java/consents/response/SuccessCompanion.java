/*
 * Gives the shared SuccessSerializer instance for the Success response type.
 */
package consents.response;

import rg.a_2;

public final class SuccessCompanion {
   public final a_2 serializer() {
      return SuccessSerializer.INSTANCE;
   }
}
