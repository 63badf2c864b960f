/*
 * Returns the shared ExpiredAccountDeletionSerializer instance for ExpiredAccountDeletionResponse.
 */
package belmetia;

public final class ExpiredAccountDeletionCompanion {
  public final rg.a_2 serializer() {
    return ExpiredAccountDeletionSerializer.INSTANCE;
  }
}
