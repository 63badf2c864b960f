/*
 * Gives callers the shared TripBillingLineSerializer, which reads and writes PriceItem values.
 */
package app.trips;

import serialization.SerialLoader;

public final class TripBillingLineCompanion {
    public final SerialLoader serializer() {
        return TripBillingLineSerializer.INSTANCE;
    }
}
