/*
 * Holds one fixed composable content in a static field, built once when the class loads. The
 * private constructor means the class is never instantiated.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The cluster page's fixed button contents (HostCardContent: the spot header's action button, which opens the spot's
 * maintenances, BookingActionHandler 1). No file shows what it drew; written from its caller: the maintenance icon,
 * described by that action.
 */
public final class ClickHandler {
    public static final X0.a_2 actionContent = new X0.a_2(-1736393241,
            (Function3<Object, Object, Object, Object>) (rowScope, composer, changed) -> {
                // Draws the MaintenanceIcon image vector, labelled with the localized
                // cluster_spot_maintenances string read through the composer. rowScope and changed
                // are unused.
                L0.c2_2.b(app.camera.ui.MaintenanceIcon.imageVector(),
                        p9.i6_2.d(city.knot.garvitra.R.string.cluster_spot_maintenances, (P0.q_2) composer), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }, false);

    private ClickHandler() {
    }
}
