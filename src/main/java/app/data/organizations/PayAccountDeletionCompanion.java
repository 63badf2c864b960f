/*
 * Returns the shared PayAccountDeletionSerializer instance for PayAccountDeletionResponse.
 */
package app.data.organizations;

public final class PayAccountDeletionCompanion {
   public final rg.a_2 serializer() {
      return PayAccountDeletionSerializer.INSTANCE;
   }
}
