/*
 * Returns the shared ExpiredSuccessSerializer instance that builds and writes
 * ExpiredSuccessResponse.
 */
package belmetia;

public final class ExpiredSuccessCompanion {
  public final rg.a_2 serializer() {
    return ExpiredSuccessSerializer.INSTANCE;
  }
}
