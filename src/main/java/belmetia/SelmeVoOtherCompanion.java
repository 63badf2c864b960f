/*
 * Returns the shared SelmeVoOtherSerializer instance through serializer().
 */
package belmetia;

public final class SelmeVoOtherCompanion {
  public final rg.a_2 serializer() {
    return SelmeVoOtherSerializer.INSTANCE;
  }
}
