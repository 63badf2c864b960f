/*
 * serializer hands back whatever AccountDeletedResponseSerializer.INSTANCE holds, so every caller
 * shares that one serializer.
 */
package responses.users;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the serializer for AccountDeletedResponse (the subtype picked from "code").
 */
public final class AccountDeletedResponseCompanion {
   public final KSerializer serializer() {
      return AccountDeletedResponseSerializer.INSTANCE;
   }
}
