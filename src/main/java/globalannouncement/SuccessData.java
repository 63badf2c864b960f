/*
 * Holds one nullable banner string with value equality. equals compares the banners through
 * Intrinsics.b, and hashCode maps a null banner to 0, so two answers without a banner are equal
 * and share hash 0. toString prints null when there is no banner.
 */
package globalannouncement;

import Vf.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Data of a successful global-announcement answer: the maintenance banner that the app shows, or
 * null when there is none.
 */
@Serializable
public final class SuccessData {
    public final String maintenanceBanner;

    public SuccessData(String maintenanceBanner) {
        this.maintenanceBanner = maintenanceBanner;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof SuccessData && Intrinsics.b(this.maintenanceBanner, ((SuccessData) other).maintenanceBanner));
    }

    public int hashCode() {
        return this.maintenanceBanner == null ? 0 : this.maintenanceBanner.hashCode();
    }

    public String toString() {
        return "SuccessData(maintenanceBanner=" + this.maintenanceBanner + ")";
    }
}
