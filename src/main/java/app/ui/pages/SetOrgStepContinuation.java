/*
 * Suspendable step that sets reportedErrors in GlobalViewModel's UI state to the result of
 * Hf.H_2.h. That call is given the current reportedErrors and a new DialogInfo carrying step and
 * maxStep. q copies the view model and both numbers into a fresh instance, f invokes t on it, and
 * t rewrites the state.
 */
package app.ui.pages;

import app.ui.components.DialogInfo;

public final class SetOrgStepContinuation extends Mf.j implements Uf.d_2 {
    public final int step;
    public final int maxStep;
    public final GlobalViewModel viewModel;

    public SetOrgStepContinuation(GlobalViewModel globalViewModel, int i, int i2, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = globalViewModel;
        this.step = i;
        this.maxStep = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SetOrgStepContinuation) q((Kf.c_2) obj2, (hg.z) obj)).t(Gf.B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new SetOrgStepContinuation(this.viewModel, this.step, this.maxStep, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        GlobalViewModel globalViewModel = this.viewModel;
        // 2097143 is 2^21 − 1 minus 8, leaving only bit 3 clear, which is the fourth argument.
        // reportedErrors is therefore the only field taken from this call. getUiState is read
        // twice: once for the base of the copy and once for the current list.
        globalViewModel.setUiState(GlobalUiState.copy$default(globalViewModel.getUiState(), false, false, null, Hf.H_2.h(globalViewModel.getUiState().reportedErrors, new DialogInfo(false, this.step, this.maxStep, null, null, null, null, 120)), false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 2097143));
        return Gf.B_2.a;
    }
}
