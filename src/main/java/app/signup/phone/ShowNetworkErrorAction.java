/*
 * Opens a dialog on the signup phone screen and stops the working flag; f builds a fresh instance
 * via q and runs t, which returns B_2.a.
 */
package app.signup.phone;

import Gf.B_2;

import app.ui.components.DialogInfo;

import hg.z;

public final class ShowNetworkErrorAction extends Mf.j implements Uf.d_2 {
    public final SignupPhoneViewModel viewModel;

    public ShowNetworkErrorAction(SignupPhoneViewModel signupPhoneViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = signupPhoneViewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ((ShowNetworkErrorAction) q((Kf.c_2) continuation, (z) scope)).t(B_2.a);
        return B_2.a;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new ShowNetworkErrorAction(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        // Mask 126 replaces only working, set false, and dialog, set to a new DialogInfo built
        // from two fixed ids; phoneError and the other fields keep their values.
        this.viewModel.setState(SignupPhoneUiState.copy(this.viewModel.getState(), false, null, false, null, null, null, null, new DialogInfo(false, 2131887755, 2131887665, null, null, null, null, 120), 126));
        return B_2.a;
    }
}
