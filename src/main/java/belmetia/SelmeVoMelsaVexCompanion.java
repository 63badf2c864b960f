/*
 * Returns the shared SelmeVoMelsaVexSerializer instance for SelmeVoMelsaVexResponse.
 */
package belmetia;

public final class SelmeVoMelsaVexCompanion {
  public final rg.a_2 serializer() {
    return SelmeVoMelsaVexSerializer.INSTANCE;
  }
}
