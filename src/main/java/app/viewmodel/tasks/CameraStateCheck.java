/*
 * Coroutine body that checks the captured permission state and launches the permission request
 * only when the status is not Granted and no rationale should be shown. f gets a fresh instance
 * bound to the continuation through q, runs t on it directly and returns unit, so each invocation
 * performs the check once.
 */
package app.viewmodel.tasks;

import Gf.B_2;

import app.camera.ui.PermissionScreenHelpers;

import hg.z;

/**
 * Coroutine that asks for camera permission if the scanner status is neither permissions.Granted.INSTANCE nor granted.
 */
public final class CameraStateCheck extends Mf.j implements Uf.d_2 {
    public final permissions.PermissionState $scanner;

    public CameraStateCheck(permissions.PermissionState scanner, Kf.c_2 continuation) {
        super(2, continuation);
        this.$scanner = scanner;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        z scope = (z) scopeArg;
        CameraStateCheck check = (CameraStateCheck) q((Kf.c_2) continuationArg, scope);
        B_2 unit = B_2.a;
        check.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new CameraStateCheck(this.$scanner, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        permissions.PermissionState scanner = this.$scanner;
        permissions.PermissionStatus status = scanner.getStatus();
        // A status for which a rationale applies skips the request here and leaves the permission
        // state untouched.
        if (!status.equals(permissions.Granted.INSTANCE) && !PermissionScreenHelpers.shouldShowRationale(scanner.getStatus())) {
            scanner.launchPermissionRequest();
        }
        return B_2.a;
    }
}
