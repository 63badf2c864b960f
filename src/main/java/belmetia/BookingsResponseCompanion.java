/*
 * Returns BookingsResponseSerializer.INSTANCE, the serializer for the bookings response base type.
 */
package belmetia;

import kotlinx.serialization.KSerializer;

public final class BookingsResponseCompanion {

    public final KSerializer serializer() {
        return BookingsResponseSerializer.INSTANCE;
    }
}
