package parking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The cluster page's fixed icon-button contents (MapComposables.MaintenanceVehicleRow: the
 * vehicle's status button and its add-task button). No file shows which icons they draw: both
 * draw nothing.
 */
public final class ComposableIcons {
    private static final Function2<Object, Object, Object> EMPTY = (composer, changed) -> Unit.INSTANCE;

    public static final X0.a_2 statusIcon = new X0.a_2(855657598, EMPTY, false);
    public static final X0.a_2 addTaskIcon = new X0.a_2(855669488, EMPTY, false);

    private ComposableIcons() {
    }
}
