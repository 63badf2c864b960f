/*
 * Puts a dialog into the SignupTermsViewModel state from a coroutine body. f makes a fresh
 * instance through q and runs its t with the unit value, and t stores a copy of the current state
 * that carries a new DialogInfo. The two ids given to DialogInfo are the same as those in
 * ShowPasswordReset.
 */
package app.signup2;

import Gf.B_2;

import hg.z;

import app.ui.components.DialogInfo;

public final class ShowNetworkError extends Mf.j implements Uf.d_2 {
    public final SignupTermsViewModel $viewModel;

    public ShowNetworkError(SignupTermsViewModel signupTermsViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = signupTermsViewModel;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        z coroutineScope = (z) obj;
        ShowNetworkError action = (ShowNetworkError) q((Kf.c_2) continuation, coroutineScope);
        B_2 unit = B_2.a;
        action.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new ShowNetworkError(this.$viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        SignupTermsViewModel signupTermsViewModel = this.$viewModel;
        // The copy starts from currentState() as t runs, so the dialog is added on top of the
        // latest stored state.
        signupTermsViewModel.updateState(SignupTermsUiState.copy$default(signupTermsViewModel.currentState(), false, false, false, null, null, new DialogInfo(false, 2131887216, 2131887653, null, null, null, null, 120), 31));
        return B_2.a;
    }
}
