/*
 * Handles a click on the unlock button by passing the context, location checker, GPS flag and
 * unlock action to AppHelpers.handleLocationPermission, which decides what happens next.
 */
package parking;

import android.content.Context;

import common.AppHelpers;
import location.LocationChecker;

/**
 * The cluster page's unlock button (MapComposables.UnlockButton, kind 0): it asks for the location permissions, or opens
 * the location settings while location is off, before it runs the unlock.
 */
public final class UnlockClick implements Uf.a_2 {
    public final Context context;
    public final LocationChecker permissionState;
    public final boolean gpsEnabled;
    public final Uf.a_2 onClick;
    public final int kind;

    public UnlockClick(Context context, LocationChecker permissionState, boolean gpsEnabled, Uf.a_2 onClick, int kind) {
        this.context = context;
        this.permissionState = permissionState;
        this.gpsEnabled = gpsEnabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The GPS flag is the one captured when this object was built, and onClick is only handed
        // on here, never called directly.
        AppHelpers.handleLocationPermission(this.context, this.permissionState, this.gpsEnabled, this.onClick);
        return Gf.B_2.a;
    }
}
