/*
 * Stores a target, a lifecycle event and the caller's changed flags. When invoked, it calls one of
 * two PermissionScreenHelpers observers with the composer supplied at that moment. The incoming
 * flags are unboxed and not used.
 */
package callbacks;

import java.util.List;

import androidx.lifecycle.Lifecycle;
import app.camera.ui.PermissionScreenHelpers;
import permissions.PermissionState;

/**
 * Restart block of PermissionScreenHelpers' permission observers: kind 14 reruns ObservePermissionState, kind 15
 * ObserveLifecycleEvents, with the same arguments.
 */
public final class BookVehicleLambda implements Uf.d_2 {
    public final Object target;
    public final Lifecycle.Event event;
    public final int changed;
    public final int kind;

    public BookVehicleLambda(Object target, Lifecycle.Event event, int changed, int kind) {
        this.target = target;
        this.event = event;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P0.q_2 composer = (P0.q_2) obj;
        ((Number) obj2).intValue();
        // For example, a changed value of 4 becomes 5 before it passes through P0.e.c0.
        int changedFlags = P0.e.c0(this.changed | 1);
        if (this.kind == 14) {
            PermissionScreenHelpers.ObservePermissionState((PermissionState) this.target, this.event, composer, changedFlags);
        } else {
            PermissionScreenHelpers.ObserveLifecycleEvents((List) this.target, this.event, composer, changedFlags);
        }
        return Gf.B_2.a;
    }
}
