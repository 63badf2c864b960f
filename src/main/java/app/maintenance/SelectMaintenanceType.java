/*
 * Wraps a single call to MaintenanceViewModel.showMaintenanceType with a fixed type and index. f
 * builds a fresh copy through q that carries the given continuation and runs its t at once with
 * the unit value. t does nothing except forward the stored type and index.
 */
package app.maintenance;

import city.knot.garvitra.data.enums.MaintenanceType;

public final class SelectMaintenanceType extends Mf.j implements Uf.d_2 {
    public final MaintenanceViewModel viewModel;
    public final MaintenanceType type;
    public final int index;

    public SelectMaintenanceType(int index, Kf.c_2 continuation, MaintenanceViewModel maintenanceViewModel, MaintenanceType maintenanceType) {
        super(2, continuation);
        this.viewModel = maintenanceViewModel;
        this.type = maintenanceType;
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        hg.z scope = (hg.z) obj;
        SelectMaintenanceType coroutine = (SelectMaintenanceType) q((Kf.c_2) obj2, scope);
        Gf.B_2 unit = Gf.B_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        MaintenanceType maintenanceType = this.type;
        // Each copy keeps the same view model, type and index; only the continuation differs.
        return new SelectMaintenanceType(this.index, continuation, this.viewModel, maintenanceType);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        MaintenanceType maintenanceType = this.type;
        int index = this.index;
        this.viewModel.showMaintenanceType(maintenanceType, index);
        return Gf.B_2.a;
    }
}
