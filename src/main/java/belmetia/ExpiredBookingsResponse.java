/*
 * Abstract base for expired-bookings responses implementing RemainingSecondsSource. Its annotation
 * names ExpiredBookingsResponseSerializer.
 */
package belmetia;

import app.network.models.RemainingSecondsSource;

@rg.e(with = ExpiredBookingsResponseSerializer.class)
public abstract class ExpiredBookingsResponse implements RemainingSecondsSource {
  public static final ExpiredBookingsResponseCompanion Companion = new ExpiredBookingsResponseCompanion();
}
