/*
 * A coroutine step that marks the change-email state as succeeded. f builds a fresh instance for
 * the given continuation through q and runs its body t at once with B_2.a, so each call works on
 * its own instance, which reads currentState before writing through setState.
 */
package app.changeemail;

import Gf.B_2;

import hg.z;

public final class ChangeEmailSuccessJob extends Mf.j implements Uf.d_2 {
    public final ChangeEmailViewModel this$0;

    public ChangeEmailSuccessJob(ChangeEmailViewModel changeEmailViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.this$0 = changeEmailViewModel;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new ChangeEmailSuccessJob(this.this$0, continuation);
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        z coroutineScope = (z) obj;
        ChangeEmailSuccessJob job = (ChangeEmailSuccessJob) q((Kf.c_2) continuation, coroutineScope);
        B_2 unit = B_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        ChangeEmailViewModel changeEmailViewModel = this.this$0;
        // Mask 6 (2 + 4) keeps email and emailError, while working becomes false and success
        // becomes true.
        changeEmailViewModel.setState(ChangeEmailUiState.copy(changeEmailViewModel.currentState(), false, null, null, true, 6));
        return B_2.a;
    }
}
