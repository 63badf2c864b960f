/*
 * A coroutine step that clears the working and success flags of the change-email state and keeps
 * the entered email and any error. As in the other jobs here, f creates a fresh instance through q
 * for the continuation and runs its body t at once with B_2.a.
 */
package app.changeemail;

import Gf.B_2;

import hg.z;

public final class ResetEmailSuccessJob extends Mf.j implements Uf.d_2 {
    public final ChangeEmailViewModel this$0;

    public ResetEmailSuccessJob(ChangeEmailViewModel changeEmailViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.this$0 = changeEmailViewModel;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new ResetEmailSuccessJob(this.this$0, continuation);
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        z coroutineScope = (z) obj;
        ResetEmailSuccessJob job = (ResetEmailSuccessJob) q((Kf.c_2) continuation, coroutineScope);
        B_2 unit = B_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        // Mask 6 keeps email and error, so working and success are reset to false.
        this.this$0.setState(ChangeEmailUiState.copy(this.this$0.currentState(), false, null, null, false, 6));
        return B_2.a;
    }
}
