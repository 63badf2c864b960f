/*
 * Gives the shared ConsentTypeSerializer instance that chooses among the concrete types.
 */
package consents.response;

import rg.a_2;

public final class ConsentTypeCompanion {
   public final a_2 serializer() {
      return ConsentTypeSerializer.INSTANCE;
   }
}
