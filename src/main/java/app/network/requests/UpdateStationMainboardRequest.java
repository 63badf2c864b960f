/*
 * Carries a single mainboard id, built directly from an int or by
 * UpdateStationMainboardRequestSerializer through the mask-checking constructor. Equality and
 * hashing use that id alone.
 */
package app.network.requests;

import A1.F_2;

import rg.e;

import vg.Z_2;

@e
public final class UpdateStationMainboardRequest {
    public static final UpdateStationMainboardRequestCompanion Companion = new UpdateStationMainboardRequestCompanion();
    public final int mainboardId;

    public UpdateStationMainboardRequest(int seen, int mainboardId) {
        // Only bit 1 matters: seen 0 means mainboard_id never arrived, so Z_2.l runs, and throw
        // null stops construction if it returns.
        if ((seen & 1) != 1) {
            Z_2.l(seen, 1, UpdateStationMainboardRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.mainboardId = mainboardId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateStationMainboardRequest)) {
            return false;
        }
        if (this.mainboardId != ((UpdateStationMainboardRequest) other).mainboardId) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.mainboardId);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateStationMainboardRequest(mainboardId=");
        return F_2.n(sb, this.mainboardId, ")");
    }

    /**
     * Sets the id with no presence check.
     */
    public UpdateStationMainboardRequest(int mainboardId) {
        this.mainboardId = mainboardId;
    }
}
