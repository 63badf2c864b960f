/*
 * Gives the shared AccountMarkedForDeletionSerializer instance for this response type.
 */
package consents.response;

import rg.a_2;

public final class AccountMarkedForDeletionCompanion {
   public final a_2 serializer() {
      return AccountMarkedForDeletionSerializer.INSTANCE;
   }
}
