/*
 * Returns the shared SelmeVoAccountDeletionSerializer instance for SelmeVoAccountDeletionResponse.
 */
package belmetia;

public final class SelmeVoAccountDeletionCompanion {
  public final rg.a_2 serializer() {
    return SelmeVoAccountDeletionSerializer.INSTANCE;
  }
}
