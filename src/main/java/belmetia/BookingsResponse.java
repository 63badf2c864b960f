/*
 * Abstract base for the bookings subtypes, each of which implements RemainingSecondsSource. Its
 * annotation names BookingsResponseSerializer.
 */
package belmetia;

import app.network.models.RemainingSecondsSource;

@rg.e(with = BookingsResponseSerializer.class)
public abstract class BookingsResponse implements RemainingSecondsSource {
  public static final BookingsResponseCompanion Companion = new BookingsResponseCompanion();
}
