package parking;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import location.LocationChecker;

/**
 * The content of the cluster page's unlock button (MapComposables.UnlockButton), with the location
 * permissions, the GPS flag and the unlock progress. No file shows what it draws: it draws nothing.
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
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
