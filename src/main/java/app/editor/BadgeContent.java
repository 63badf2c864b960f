/*
 * Renders a badge's text from one of three counts of a MaintenanceCount, chosen by the
 * construction index: 0 shows infoCount, 1 shows lowCount and any other value shows highCount. It
 * acts as a three-argument composable lambda that takes the row scope, the composer and an integer
 * of changed bits.
 */
package app.editor;

import Gf.Unit;
import runtime.Composer;
import kotlin.jvm.functions.Function3;
import Vf.Intrinsics;
import maintenance.MaintenanceCount;
import r0.RowScope;

public final class BadgeContent implements Function3 {
    public final MaintenanceCount maintenanceCount;
    public final int index;

    public BadgeContent(MaintenanceCount maintenanceCount, int i) {
        this.index = i;
        this.maintenanceCount = maintenanceCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope $this$Badge = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.g("$this$Badge", $this$Badge);
        // The text is drawn unless the changed bits under mask 17 equal 16 and composer.B() is
        // true. For example, changed 16 with B true takes the composer.O() branch, while changed
        // 17 always renders.
        if ((changed & 17) != 16 || !composer.B()) {
            String text;
            switch (index) {
                case 0:
                    text = String.valueOf(this.maintenanceCount.infoCount);
                    break;
                case 1:
                    text = String.valueOf(this.maintenanceCount.lowCount);
                    break;
                default:
                    text = String.valueOf(this.maintenanceCount.highCount);
                    break;
            }
            // Mask 131070 sets bits 1 to 16 and leaves bit 0 clear, so only the text argument is
            // given and every other argument takes its default.
            L0.C4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
