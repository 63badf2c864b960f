/*
 * Runs a button tap by kind. Only kind 23 acts: it asks the captured LocationChecker for the
 * location permissions or, once all are granted, opens the location settings with the captured
 * Context. Every kind returns Unit.
 */
package app.actions;

import android.content.Context;

import common.AppHelpers;
import functions.Action;
import location.LocationChecker;

/**
 * Button actions merged into one class: kind 23 is the location permission page's button (MiscUtils.
 * PermissionRationaleContent), which asks for the location permissions while they are not all granted and opens the
 * location settings once they are. No other kind has a caller.
 */
public final class CaseAction implements Action {
    public final LocationChecker permissionState;
    public final int kind;
    public final Context context;

    public CaseAction(LocationChecker permissionState, int kind, Context context) {
        this.permissionState = permissionState;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (this.kind == 23) {
            // The check runs again on each tap, so once the request has granted everything, the
            // same button opens the settings instead.
            if (!this.permissionState.allPermissionsGranted()) {
                this.permissionState.launchMultiplePermissionRequest();
            } else {
                AppHelpers.openLocationSettings(this.context);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
