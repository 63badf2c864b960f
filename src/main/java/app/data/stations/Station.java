/*
 * Holds one station as an immutable value (id, name and an optional mainboard id) with value
 * equality, hashing and a readable text form. Serialization goes through the serializer that both
 * the annotation and the companion name.
 */
package app.data.stations;

import java.util.List;
import java.util.Objects;

/**
 * A station of a cluster: its id, name and the id of its mainboard (null when it has none).
 */
@rg.e(with = models.StationSerializer.class)
public final class Station {
    /**
     * A single shared companion, so callers reach the serializer as Station.Companion.serializer()
     * without needing an instance.
     */
    public static final StationCompanion Companion = new StationCompanion();

    /** Hands out the serializer of Station. */
    public static final class StationCompanion {
        public final rg.a_2 serializer() {
            return models.StationSerializer.INSTANCE;
        }
    }

    public final int id;
    public final String name;
    public final Integer mainboardId;

    public Station(int id, String name, Integer mainboardId) {
        this.id = id;
        this.name = name;
        this.mainboardId = mainboardId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Station)) {
            return false;
        }
        Station that = (Station) other;
        // All three fields count. mainboardId compares null-safely, so two stations with equal id
        // and name and no mainboard are equal, and hashCode stays consistent with that.
        return Objects.equals(this.id, that.id) && Objects.equals(this.name, that.name) && Objects.equals(this.mainboardId, that.mainboardId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, mainboardId);
    }

    @Override
    public String toString() {
        return "Station(id=" + this.id + ", name=" + this.name + ", mainboardId=" + this.mainboardId + ")";
    }
}
