// The restart block of SearchIcons.backHandler (activity-compose's PredictiveBackHandler as the app holds it): reruns it with the same arguments.
package backhandler;

import functions.BinaryFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackHandlerCall implements Function2<Object, Object, Object> {
    /**
     * These captured values stay fixed for this instance, so each rerun sees the enabled flag,
     * callback and change mask of the original call.
     */
    private final boolean enabled;
    private final BinaryFunction onBack;
    private final int changed;

    public BackHandlerCall(boolean enabled, BinaryFunction onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The change mask has its lowest bit set before being passed on: 6 becomes 7, while a mask
        // that is already odd stays the same.
        app.camera.ui.SearchIcons.backHandler(enabled, onBack, (runtime.Composer) composer, P0.e.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
