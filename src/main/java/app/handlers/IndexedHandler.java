/*
 * One Function1 type for three callbacks, selected by kind. state and arg are cast to what each
 * kind needs, so a mismatched pair fails with a ClassCastException.
 */
package app.handlers;

import java.util.Map;

import P0.DisposableEffectResult;
import androidx.activity.result.ActivityResultLauncher;
import app.permissions.SinglePermissionState;
import kotlin.jvm.functions.Function1;
import location.LocationChecker;

/**
 * The permission states' callbacks (kind 2: the effect that gives the several-permission state its launcher and takes
 * it back on dispose; kind 3: the several-permission result, which updates each state and hands the answers on;
 * kind 4: the single permission's result, which refreshes its state and hands the answer on).
 */
public final class IndexedHandler implements Function1<Object, Object> {
    public final Object state;
    public final int kind;
    public final Object arg;

    public IndexedHandler(Object state, int kind, Object arg) {
        this.state = state;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 2: {
                LocationChecker group = (LocationChecker) this.state;
                // The launcher is set when the effect runs, and the returned result sets it back
                // to null on dispose, so a disposed group holds no launcher.
                group.launcher = (ActivityResultLauncher) this.arg;
                DisposableEffectResult result = () -> group.launcher = null;
                return result;
            }
            case 3: {
                // The statuses are updated before arg runs, so the callback sees the new values.
                Map<String, Boolean> answers = (Map<String, Boolean>) value;
                ((LocationChecker) this.state).updatePermissionsStatus(answers);
                ((Function1) this.arg).invoke(answers);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 2 and 3 takes this branch. value is passed on unchanged.
            default: {
                ((SinglePermissionState) this.state).refreshPermissionStatus();
                ((Function1) this.arg).invoke(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
