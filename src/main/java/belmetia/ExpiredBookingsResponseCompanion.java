/*
 * Returns the shared ExpiredBookingsResponseSerializer, which picks an expired-bookings subtype by
 * code.
 */
package belmetia;

public final class ExpiredBookingsResponseCompanion {
  public final rg.a_2 serializer() {
    return ExpiredBookingsResponseSerializer.INSTANCE;
  }
}
