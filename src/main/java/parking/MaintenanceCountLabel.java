/*
 * Shows one severity's maintenance count as text, picking the count's field by kind each time it
 * composes.
 */
package parking;

import maintenance.MaintenanceCount;

/**
 * Badge content of MapComposables.MaintenanceCountBadges: the number of maintenances of one severity
 * (kind 0 critical, the count's highCount; kind 1 medium, lowCount; kind 2 low, infoCount).
 */
public final class MaintenanceCountLabel implements Uf.e {
    public final MaintenanceCount count;
    public final int kind;

    public MaintenanceCountLabel(MaintenanceCount count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object obj, Object obj2) {
        P0.q_2 composer = (P0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // 0x11 tests bits 0 and 4. Changed 16 with composer.B() true runs only O, while changed 17
        // or 0 draws the number.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
            return Gf.B_2.a;
        }
        int number;
        switch (this.kind) {
            case 0:
                number = this.count.highCount;
                break;
            case 1:
                number = this.count.lowCount;
                break;
            // Every kind other than 0 and 1, including a negative one, shows infoCount.
            default:
                number = this.count.infoCount;
                break;
        }
        // The count is shown as plain decimal text, so a highCount of 3 draws "3" and 0 draws "0".
        L0.C4_2.b(String.valueOf(number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return Gf.B_2.a;
    }
}
