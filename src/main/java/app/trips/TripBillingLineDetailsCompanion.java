/*
 * Gives callers the shared TripBillingLineDetailsSerializer, which reads and writes
 * TripBillingLine values.
 */
package app.trips;

import serialization.SerialLoader;

public final class TripBillingLineDetailsCompanion {
    public final SerialLoader serializer() {
        return TripBillingLineDetailsSerializer.INSTANCE;
    }
}
