/*
 * Sets the refreshing flag in a ParkingViewModel's state to false and keeps every other field. f
 * hands its continuation to q, which makes a fresh instance for the same view model, and then runs
 * that instance's t body with Gf.B_2.a.
 */
package app.editor;

public final class ClearEditingStateAction extends Mf.j implements Uf.d_2 {
    public final ParkingViewModel viewModel;

    public ClearEditingStateAction(ParkingViewModel operatorClusterViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = operatorClusterViewModel;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        hg.z coroutineScope = (hg.z) obj;
        ClearEditingStateAction clearEditingStateAction = (ClearEditingStateAction) q((Kf.c_2) continuation, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        clearEditingStateAction.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new ClearEditingStateAction(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        ParkingViewModel operatorClusterViewModel = this.viewModel;
        // Mask 268435454 has all 28 field bits set except the bit of value 1, so copy$default
        // keeps every current field and takes only isRefreshing = false from the arguments.
        operatorClusterViewModel.setState(OperatorClusterUiState.copy$default(operatorClusterViewModel.getState(), false, false, false, null, false, null, null, false, null, null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, null, null, null, false, 268435454));
        return Gf.B_2.a;
    }
}
