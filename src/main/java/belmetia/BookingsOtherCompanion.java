/*
 * Returns the shared BookingsResponseOtherSerializer instance through serializer(), for
 * BookingsOtherResponse.
 */
package belmetia;

public final class BookingsOtherCompanion {
  public final rg.a_2 serializer() {
    return BookingsResponseOtherSerializer.INSTANCE;
  }
}
