/*
 * Builds two fixed composable icon contents from one lambda factory. The status flag picks either
 * an info icon with the vehicle-page label or the maintenance icon with the maintenances label.
 * Both contents are created once, when the class loads, and every caller shares them.
 */
package parking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The cluster page's fixed icon-button contents (MapComposables.MaintenanceVehicleRow: the vehicle's status button,
 * which opens its operator page, and its add-task button, which opens its maintenances). No file shows which icons
 * they drew; written from their callers: an info icon and the maintenance icon, each described by its action.
 */
public final class ComposableIcons {
    public static final X0.a_2 statusIcon = new X0.a_2(855657598, icon(true), false);
    public static final X0.a_2 addTaskIcon = new X0.a_2(855669488, icon(false), false);

    private static Function2<Object, Object, Object> icon(boolean status) {
        return (composerArg, changed) -> {
            P0.q_2 composer = (P0.q_2) composerArg;
            // With changed 6, 6 & 3 is 2, so when composer.B() is also true only O runs and no
            // icon is drawn; with changed 0 the icon is drawn.
            if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                composer.O();
            } else if (status) {
                L0.c2_2.b(app.camera.ui.IconResources.getInfoIcon(),
                        p9.i6_2.d(city.knot.garvitra.R.string.cluster_vehicle_page, composer), null, 0L, composer, 0, 12);
            } else {
                L0.c2_2.b(app.camera.ui.MaintenanceIcon.imageVector(),
                        p9.i6_2.d(city.knot.garvitra.R.string.cluster_vehicle_maintenances, composer), null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
        };
    }

    private ComposableIcons() {
    }
}
