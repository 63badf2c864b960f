/*
 * Wraps one int, maxSpeed, as a value object. Equality compares it directly and the hash is the
 * int itself, so maxSpeed 30 hashes to 30. The seen-mask constructor needs bit 1 set. The direct
 * constructor accepts any int, zero or negative included, without checks.
 */
package app.ui.pages;

import text.StringBuilders;

@rg.e
public final class SpeedZoneRoute {

    public static final SpeedZoneRouteCompanion Companion = new SpeedZoneRouteCompanion();
    public final int maxSpeed;

    public SpeedZoneRoute(int seen, int maxSpeed) {
        // The maximum speed is required; throws when it was not decoded.
        if (1 != (seen & 1)) {
            vg.Z_2.l(seen, 1, SpeedZoneRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.maxSpeed = maxSpeed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpeedZoneRoute)) {
            return false;
        }
        SpeedZoneRoute other = (SpeedZoneRoute) o;
        return this.maxSpeed == other.maxSpeed;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.maxSpeed);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("SpeedZoneRoute(maxSpeed="), this.maxSpeed, ")");
    }

    public SpeedZoneRoute(int maxSpeed) {
        this.maxSpeed = maxSpeed;
    }
}
