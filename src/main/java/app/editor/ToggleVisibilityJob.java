/*
 * Coroutine body that calls selectVehicle on the held ParkingViewModel for one spot index, always
 * with true as the second argument. q binds a copy to a new continuation, and f runs t on that
 * copy straight away.
 */
package app.editor;

public final class ToggleVisibilityJob extends Mf.j implements Uf.d_2 {
    public final int $spotIndex;
    public final ParkingViewModel this$0;

    public ToggleVisibilityJob(ParkingViewModel operatorClusterViewModel, int i, Kf.c_2 continuation) {
        super(2, continuation);
        this.this$0 = operatorClusterViewModel;
        this.$spotIndex = i;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new ToggleVisibilityJob(this.this$0, this.$spotIndex, continuation);
    }

    @Override
    public final Object f(Object scopeObject, Object continuationObject) {
        hg.z coroutineScope = (hg.z) scopeObject;
        ToggleVisibilityJob job = (ToggleVisibilityJob) q((Kf.c_2) continuationObject, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        // Gf.a_2.e runs first on the incoming result, so selectVehicle is reached only if that
        // call returns normally.
        this.this$0.selectVehicle(this.$spotIndex, true);
        return Gf.B_2.a;
    }
}
