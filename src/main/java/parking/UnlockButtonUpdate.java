package parking;

import app.camera.ui.MapComposables;
import location.LocationChecker;

/** Restart block of MapComposables.UnlockButton: reruns it with the same arguments. */
public final class UnlockButtonUpdate implements Uf.d_2 {
    public final boolean enabled;
    public final boolean unlocked;
    public final boolean inProgress;
    public final LocationChecker permissionState;
    public final boolean gpsEnabled;
    public final Uf.a_2 onClick;
    public final int changed;

    public UnlockButtonUpdate(boolean enabled, boolean unlocked, boolean inProgress, LocationChecker permissionState,
            boolean gpsEnabled, Uf.a_2 onClick, int changed) {
        this.enabled = enabled;
        this.unlocked = unlocked;
        this.inProgress = inProgress;
        this.permissionState = permissionState;
        this.gpsEnabled = gpsEnabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P0.q_2 composer = (P0.q_2) obj;
        ((Number) obj2).intValue();
        MapComposables.UnlockButton(this.enabled, this.unlocked, this.inProgress, this.permissionState, this.gpsEnabled,
                this.onClick, composer, P0.e.c0(this.changed | 1));
        return Gf.B_2.a;
    }
}
