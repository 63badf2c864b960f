/*
 * Holds three integer counts (high, low and info) as an immutable value with field-by-field
 * equality. MaintenanceCountSerializer decodes it by gathering the three ints and a presence mask,
 * then calling the mask-checking constructor.
 */
package maintenance;

import k0.T_2;

import vg.Z_2;

@rg.e
public final class MaintenanceCount {
    /**
     * Shared companion; its serializer() returns MaintenanceCountSerializer.INSTANCE.
     */
    public static final MaintenanceCountCompanion Companion = new MaintenanceCountCompanion();

    public final int highCount;
    public final int lowCount;
    public final int infoCount;

    /**
     * Direct constructor that takes the counts as given, with no presence check.
     */
    public MaintenanceCount(int highCount, int lowCount, int infoCount) {
        this.highCount = highCount;
        this.lowCount = lowCount;
        this.infoCount = infoCount;
    }

    /**
     * Used by the decoder, where seen carries bits 1, 2 and 4 for high, low and info. With seen =
     * 5 (info missing), 5 & 7 is 5, the test 7 != 5 holds, and the constructor does not return
     * normally.
     */
    public MaintenanceCount(int seen, int highCount, int lowCount, int infoCount) {
        // All three fields are required
        if (7 != (seen & 7)) {
            Z_2.l(seen, 7, MaintenanceCountSerializer.INSTANCE.d());
            throw null;
        }
        this.highCount = highCount;
        this.lowCount = lowCount;
        this.infoCount = infoCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceCount)) {
            return false;
        }
        MaintenanceCount maintenanceCount = (MaintenanceCount) obj;
        return this.highCount == maintenanceCount.highCount &&
                this.lowCount == maintenanceCount.lowCount &&
                this.infoCount == maintenanceCount.infoCount;
    }

    public final int hashCode() {
        // Combines the three counts, starting from highCount's hash multiplied by 31.
        return Integer.hashCode(this.infoCount) +
                (T_2.a(this.lowCount, Integer.hashCode(this.highCount) * 31, 31));
    }

    public final String toString() {
        return A1.F_2.n(new StringBuilder("MaintenanceCount(high=").append(this.highCount).append(", low=")
                .append(this.lowCount).append(", info="), this.infoCount, ")");
    }
}
