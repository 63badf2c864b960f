/*
 * Coroutine body that updates the held ParkingViewModel's state for one index. q binds a fresh job
 * with the same view model and index to a new continuation. f builds one through q and runs t on
 * it at once, returning Gf.B_2.a.
 */
package app.editor;

public final class ResetStateJob extends Mf.j implements Uf.d_2 {
    public final int $index;
    public final ParkingViewModel this$0;

    public ResetStateJob(ParkingViewModel operatorClusterViewModel, int i, Kf.c_2 continuation) {
        super(2, continuation);
        this.this$0 = operatorClusterViewModel;
        this.$index = i;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new ResetStateJob(this.this$0, this.$index, continuation);
    }

    @Override
    public final Object f(Object scopeObject, Object continuationObject) {
        hg.z coroutineScope = (hg.z) scopeObject;
        ResetStateJob job = (ResetStateJob) q((Kf.c_2) continuationObject, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        ParkingViewModel operatorClusterViewModel = this.this$0;
        // Only the unlockingSpots argument carries a computed value: Hf.H_2.f of the current set
        // and the boxed index. The mask decides which of the other fields keep their values.
        operatorClusterViewModel.setState(OperatorClusterUiState.copy$default(operatorClusterViewModel.getState(), false, false, false, null, false, null, null, false, null, null, null, null, null, null,
                false, false, null, null, null, false, Hf.H_2.f(operatorClusterViewModel.getState().unlockingSpots, new Integer(this.$index)), null, null, null, null,
                null, null, false, 267386879));
        return Gf.B_2.a;
    }
}
