/*
 * Returns the shared ExpiredOtherSerializer instance for ExpiredOtherResponse.
 */
package belmetia;

public final class ExpiredOtherCompanion {
  public final rg.a_2 serializer() {
    return ExpiredOtherSerializer.INSTANCE;
  }
}
