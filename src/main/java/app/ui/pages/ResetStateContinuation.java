/*
 * Suspendable step that stores a copy of GlobalViewModel's UI state in which one field differs. f
 * casts its arguments, builds a fresh instance for the given continuation via q, and runs t on it.
 */
package app.ui.pages;

public final class ResetStateContinuation extends Mf.j implements Uf.d_2 {
    public final GlobalViewModel viewModel;

    public ResetStateContinuation(GlobalViewModel globalViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = globalViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ResetStateContinuation) q((Kf.c_2) obj2, (hg.z) obj)).t(Gf.B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new ResetStateContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        GlobalViewModel globalViewModel = this.viewModel;
        // 1835007 is 2^21 − 1 with only bit 18 clear, the position of the lone false after the run
        // of nulls. Under the default-argument mask convention only that argument is applied, and
        // every other field comes from the current state.
        globalViewModel.setUiState(GlobalUiState.copy$default(globalViewModel.getUiState(), false, false, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 1835007));
        return Gf.B_2.a;
    }
}
