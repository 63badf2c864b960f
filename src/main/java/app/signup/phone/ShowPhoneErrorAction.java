/*
 * Puts a fixed phone error number into the signup phone state and stops the working flag; f builds
 * a fresh instance via q and runs t.
 */
package app.signup.phone;

import Gf.B_2;

import hg.z;

public final class ShowPhoneErrorAction extends Mf.j implements Uf.d_2 {
    public final SignupPhoneViewModel viewModel;

    public ShowPhoneErrorAction(SignupPhoneViewModel signupPhoneViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = signupPhoneViewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ((ShowPhoneErrorAction) q((Kf.c_2) continuation, (z) scope)).t(B_2.a);
        return B_2.a;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new ShowPhoneErrorAction(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        // Mask 222 replaces only working, set false, and phoneError, set to 2131887649; every
        // other field keeps its value.
        this.viewModel.setState(SignupPhoneUiState.copy(this.viewModel.getState(), false, null, false, null, null, new Integer(2131887649), null, null, 222));
        return B_2.a;
    }
}
