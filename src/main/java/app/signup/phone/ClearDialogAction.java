/*
 * Turns off the signup phone screen's working flag; f builds a fresh instance via q and runs t,
 * which returns B_2.a.
 */
package app.signup.phone;

import Gf.B_2;

import hg.z;

public final class ClearDialogAction extends Mf.j implements Uf.d_2 {
    public final SignupPhoneViewModel viewModel;

    public ClearDialogAction(SignupPhoneViewModel signupPhoneViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = signupPhoneViewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ((ClearDialogAction) q((Kf.c_2) continuation, (z) scope)).t(B_2.a);
        return B_2.a;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new ClearDialogAction(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        SignupPhoneViewModel signupPhoneViewModel = this.viewModel;
        // Mask 254 keeps every field but working, so the dialog and all other values stay as they
        // were and only working becomes false; the null arguments are never used.
        signupPhoneViewModel.setState(SignupPhoneUiState.copy(signupPhoneViewModel.getState(), false, null, false, null, null, null, null, null, 254));
        return B_2.a;
    }
}
