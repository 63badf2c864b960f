/*
 * Supplies the content of the unlock button's row. Given a row scope, composer and change flags,
 * it either lets composer.O run or shows one text taken from a string resource. The location
 * checker and the three flags are fixed when the object is built, so a changed state needs a new
 * instance.
 */
package parking;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import location.LocationChecker;

/**
 * The content of the cluster page's unlock button (MapComposables.UnlockButton), with the location
 * permissions, the GPS flag and the unlock progress. No file shows what it drew; written from its caller: the unlock
 * label (the drawer's "unlock vehicle"), the button itself enabled or not by its caller.
 */
public final class UnlockButtonContent implements Function3<Object, Object, Object, Object> {
    public final LocationChecker permissionState;
    public final boolean gpsEnabled;
    public final boolean unlocked;
    public final boolean inProgress;

    public UnlockButtonContent(LocationChecker permissionState, boolean gpsEnabled, boolean unlocked, boolean inProgress) {
        this.permissionState = permissionState;
        this.gpsEnabled = gpsEnabled;
        this.unlocked = unlocked;
        this.inProgress = inProgress;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        P0.q_2 composer = (P0.q_2) composerArg;
        // Changed 16 with composer.B() true gives 16 & 0x11 = 16, so only O runs; changed 0 or 17
        // shows the label.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            L0.C4_2.b(p9.i6_2.d(2131886356, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
