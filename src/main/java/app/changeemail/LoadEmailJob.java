/*
 * A coroutine step that fills the change-email field from the user info held by a GlobalViewModel.
 * When it runs, t reads userInfo from getUserState() and uses an empty string when userInfo or its
 * email is null. It passes the result to onEmailChanged, which also clears any shown error. q
 * copies both captured view models into a new instance for a continuation, and f runs that copy's
 * body at once.
 */
package app.changeemail;

import Gf.B_2;

import app.ui.pages.GlobalViewModel;

import hg.z;

import app.users.models.UsersInfoModel;

public final class LoadEmailJob extends Mf.j implements Uf.d_2 {
    public final GlobalViewModel $globalViewModel;
    public final ChangeEmailViewModel this$0;

    public LoadEmailJob(ChangeEmailViewModel changeEmailViewModel, GlobalViewModel globalViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.this$0 = changeEmailViewModel;
        this.$globalViewModel = globalViewModel;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new LoadEmailJob(this.this$0, this.$globalViewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        z coroutineScope = (z) obj;
        LoadEmailJob loadEmailJob = (LoadEmailJob) q((Kf.c_2) continuation, coroutineScope);
        B_2 unit = B_2.a;
        loadEmailJob.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        // Example: when userInfo is present but its email is null, str stays empty, so the field
        // is emptied rather than left as it was.
        String str = "";
        ChangeEmailViewModel changeEmailViewModel = this.this$0;
        UsersInfoModel usersInfoModel = this.$globalViewModel.getUserState().userInfo;
        if (usersInfoModel != null) {
            String email = usersInfoModel.email;
            if (email != null) {
                str = email;
            }
        }
        changeEmailViewModel.onEmailChanged(str);
        return B_2.a;
    }
}
