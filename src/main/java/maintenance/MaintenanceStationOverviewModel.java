/*
 * Describes one station in a maintenance overview: its id, an optional mainboard id, a
 * MaintenanceCount and the list of its spot overviews. The seen-mask constructor serves
 * MaintenanceStationOverviewModelSerializer, and the plain constructor serves copy, which can
 * replace only mainboardId and spots.
 */
package maintenance;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import vg.Z_2;

/**
 * Maintenance overview of a single station.
 */
@rg.e
public final class MaintenanceStationOverviewModel {
    public static final MaintenanceStationOverviewModelCompanion Companion =
            new MaintenanceStationOverviewModelCompanion();
    /**
     * Slot 3 matches spots and builds its list serializer over
     * MaintenanceSpotOverviewModelSerializer, so each list element is handled by that serializer.
     * The station serializer reads this array instead of building its own.
     */
    public static final rg.a_2[] childSerializers = {null, null, null,
            new vg.c_2(MaintenanceSpotOverviewModelSerializer.INSTANCE, 0)};
    public final int id;
    public final Integer mainboardId;
    public final MaintenanceCount maintenances;
    public final List spots;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public MaintenanceStationOverviewModel(int seen, int id, Integer mainboardId, MaintenanceCount maintenances,
            List spots) {
        // 0xd (13) sets bits 0, 2 and 3 for id, maintenances and spots. Only mainboardId, bit 1,
        // may be missing, and it then becomes null.
        if (13 != (seen & 0xd)) {
            Z_2.l(seen, 13, MaintenanceStationOverviewModelSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.mainboardId = null;
        } else {
            this.mainboardId = mainboardId;
        }
        this.maintenances = maintenances;
        this.spots = spots;
    }

    /** The same copy under the name the editor's jobs call. */
    public static MaintenanceStationOverviewModel copy$default(MaintenanceStationOverviewModel model, Integer mainboardId,
            ArrayList spots, int mask) {
        return copy(model, mainboardId, spots, mask);
    }

    // Copies the model; a set bit in mask keeps the original value of that field.
    public static MaintenanceStationOverviewModel copy(MaintenanceStationOverviewModel model, Integer mainboardId,
            ArrayList spots, int mask) {
        List newSpots = spots;
        // Bit 2 keeps the old mainboardId and bit 8 the old spots; id and maintenances always come
        // from model. For example, mask 2 with a new list keeps mainboardId and swaps in the list,
        // while mask 0 takes both arguments as passed.
        if ((mask & 2) != 0) {
            mainboardId = model.mainboardId;
        }
        if ((mask & 8) != 0) {
            newSpots = model.spots;
        }
        MaintenanceCount maintenances = model.maintenances;
        return new MaintenanceStationOverviewModel(model.id, mainboardId, maintenances, newSpots);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaintenanceStationOverviewModel)) {
            return false;
        }
        MaintenanceStationOverviewModel model = (MaintenanceStationOverviewModel) other;
        if (id != model.id) {
            return false;
        }
        if (!Objects.equals(mainboardId, model.mainboardId)) {
            return false;
        }
        if (!Objects.equals(maintenances, model.maintenances)) {
            return false;
        }
        if (!Objects.equals(spots, model.spots)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with factor 31 in equals order; only mainboardId is null-guarded.
        int result = Integer.hashCode(id) * 31;
        result = (result + (mainboardId == null ? 0 : mainboardId.hashCode())) * 31;
        result = (maintenances.hashCode() + result) * 31;
        return spots.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MaintenanceStationOverviewModel(id=" + id + ", mainboardId=" + mainboardId + ", maintenances="
                + maintenances + ", spots=" + spots + ")";
    }

    /**
     * Takes all four values as given, with no presence check.
     */
    public MaintenanceStationOverviewModel(int id, Integer mainboardId, MaintenanceCount maintenances, List spots) {
        this.id = id;
        this.mainboardId = mainboardId;
        this.maintenances = maintenances;
        this.spots = spots;
    }
}
