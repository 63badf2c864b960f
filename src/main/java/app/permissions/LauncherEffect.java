/*
 * invoke stores the launcher on the state and returns a result whose dispose sets the state's
 * launcher back to null. invoke acts the same whatever kind is.
 */
package app.permissions;

import P0.DisposableEffectResult;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.functions.Function1;

/**
 * The effect that gives a permission state its request launcher while the launcher is in the composition and takes it
 * back when it leaves (kind 0 for each state of rememberMultiplePermissionsState, kind 1 for
 * rememberSinglePermissionState).
 */
public final class LauncherEffect implements Function1<Object, DisposableEffectResult> {
    public final SinglePermissionState state;
    public final ActivityResultLauncher launcher;
    public final int kind;

    public LauncherEffect(SinglePermissionState state, ActivityResultLauncher launcher, int kind) {
        this.state = state;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(Object effectScope) {
        SinglePermissionState target = this.state;
        target.launcher = this.launcher;
        // The lambda captures the same state object, and dispose nulls its launcher
        // unconditionally, even if another launcher was stored on that state in the meantime.
        return () -> target.launcher = null;
    }
}
