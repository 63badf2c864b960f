/*
 * Returns the single BookingsSuccessSerializer instance that builds and writes
 * BookingsSuccessResponse.
 */
package belmetia;

public final class BookingsSuccessCompanion {
  public final rg.a_2 serializer() {
    return BookingsSuccessSerializer.INSTANCE;
  }
}
