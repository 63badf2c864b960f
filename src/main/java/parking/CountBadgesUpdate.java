/*
 * Reruns the badge composable with the count and highlight flag captured when this object was
 * built, so a restart draws the same badges.
 */
package parking;

import app.camera.ui.MapComposables;
import maintenance.MaintenanceCount;

/** Restart block of MapComposables.MaintenanceCountBadges (kind 0): reruns it with the same arguments. */
public final class CountBadgesUpdate implements Uf.d_2 {
    public final MaintenanceCount count;
    public final boolean highlighted;
    public final int changed;
    public final int kind;

    public CountBadgesUpdate(MaintenanceCount count, boolean highlighted, int changed, int kind) {
        this.count = count;
        this.highlighted = highlighted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P0.q_2 composer = (P0.q_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before P0.e.c0, so changed 4 becomes 5 and changed 5 stays 5; the
        // second call argument is read and then discarded.
        MapComposables.MaintenanceCountBadges(this.count, this.highlighted, composer, P0.e.c0(this.changed | 1));
        return Gf.B_2.a;
    }
}
