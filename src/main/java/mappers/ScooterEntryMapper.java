/*
 * Maps a vehicle model entry to its model id, whatever the kind, so two entries with equal ids
 * give equal keys.
 */
package mappers;

import app.data.vehicles.VehicleModelModel;

import kotlin.jvm.functions.Function1;

/**
 * The key of a vehicle model entry in a price list's model choice: the list keeps one entry per
 * model id ({@code PriceFormatter.toScooterEntries}, kind 9, the one kind any file builds).
 */
public final class ScooterEntryMapper implements Function1 {
    public final int kind;

    public ScooterEntryMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        // An entry that is not a VehicleModelModel makes the cast throw.
        return ((VehicleModelModel) entry).modelId;
    }
}
