/*
 * Wraps ScreenLambda kind 12, built over the state and onDismiss, as the content of a
 * DismissibleDialog whose own dismiss also goes to onDismiss. The body lambda is passed through
 * X0.b_2.d under a fixed key.
 */
package app.camera.ui;

import app.ui2.ScreenLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ScopeUpdate;

/**
 * The app-update dialog destination (AppUpdateRoute: the update state). No restart block names it, but its body stands
 * in app.ui2.ScreenLambda kind 12 (a dialog body over the state and the dismiss callback: up to date, update or
 * critical update, with their buttons), so this is the dismissible dialog around that body, as
 * DialogComposables.showDialog puts its own body in one.
 */
public final class AppUpdatePrompt {

    private AppUpdatePrompt() {
    }

    public static final void show(String state, Function0 onDismiss, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1340316953);
        // onDismiss is cast to Uf.a_2, so the caller's Function0 must also be of that type.
        DismissibleDialogs.DismissibleDialog((Uf.a_2) onDismiss,
                X0.b_2.d(-1340302615, new ScreenLambda(state, 12, onDismiss), composer), composer, 48);
        ScopeUpdate scope = composer.endRestartGroup();
        // A null scope means nothing read in the group can change, so no restart block is
        // installed. Otherwise the block reruns show with the same arguments and bit 0 set.
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                show(state, onDismiss, (Composer) restartComposer, changedFlags | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
