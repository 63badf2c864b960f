/*
 * Holds the enabled flag, onBack callback, changed and defaults of a CameraBackHandler.BackHandler
 * call. When invoked with a composer, it calls BackHandler again, passing changed with bit 1 set
 * through P0.e.c0.
 */
package d;

/** BackHandler's restart block: reruns app.camera.ui.CameraBackHandler.BackHandler with the arguments it was given. */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean enabled;
    private final Uf.a_2 onBack;
    private final int changed;
    private final int defaults;

    public c_2(boolean enabled, Uf.a_2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.camera.ui.CameraBackHandler.BackHandler(enabled, onBack, (P0.q_2) composer, P0.e.c0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
