/*
 * A coroutine step that ends a running submission with an error. It copies the current state with
 * working set to false and emailError set to a fixed resource id. f builds a new instance through
 * q for the continuation and runs t at once.
 */
package app.changeemail;

import Gf.B_2;

import hg.z;

public final class ShowEmailErrorJob extends Mf.j implements Uf.d_2 {
    public final ChangeEmailViewModel this$0;

    public ShowEmailErrorJob(ChangeEmailViewModel changeEmailViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.this$0 = changeEmailViewModel;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new ShowEmailErrorJob(this.this$0, continuation);
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        z coroutineScope = (z) obj;
        ShowEmailErrorJob job = (ShowEmailErrorJob) q((Kf.c_2) continuation, coroutineScope);
        B_2 unit = B_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        ChangeEmailViewModel changeEmailViewModel = this.this$0;
        // Mask 10 (2 + 8) keeps email and success, so a state already marked successful stays so
        // while the error is shown.
        changeEmailViewModel.setState(ChangeEmailUiState.copy(changeEmailViewModel.currentState(), false, null, new Integer(2131887386), false, 10));
        return B_2.a;
    }
}
