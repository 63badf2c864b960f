/*
 * Returns the shared SelmeVoResponseSerializer instance, typed as a kotlinx.serialization
 * KSerializer.
 */
package belmetia;

public final class SelmeVoResponseCompanion {
  public final kotlinx.serialization.KSerializer serializer() {
    return SelmeVoResponseSerializer.INSTANCE;
  }
}
