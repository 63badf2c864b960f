/*
 * Coroutine body that rewrites the command view model's state once: it reads the current value
 * through getState() and stores a DrawerUiState.copy of that value back through state.setValue.
 */
package app.remote2;

public final class ResetStateContinuation extends Mf.j implements Uf.d_2 {
    public final CommandViewModel viewModel;

    public ResetStateContinuation(CommandViewModel commandViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        viewModel = commandViewModel;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new ResetStateContinuation(viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        hg.z coroutineScope = (hg.z) obj;
        Kf.c_2 continuation = (Kf.c_2) obj2;
        ResetStateContinuation created = (ResetStateContinuation) q(continuation, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        created.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        CommandViewModel commandViewModel = viewModel;
        // The copy starts from whatever getState() returns when t runs, not from the state at the
        // time this instance was created.
        commandViewModel.state.setValue(DrawerUiState.copy(commandViewModel.getState(), null, false, false, 13));
        return Gf.B_2.a;
    }
}
