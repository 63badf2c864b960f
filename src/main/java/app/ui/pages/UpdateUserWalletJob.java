/*
 * A suspendable job that puts the data of a successful users-info response into GlobalViewModel's
 * state as userInfo. f builds a fresh job through q and runs t on it.
 */
package app.ui.pages;

import responses.users.UsersInfoResponse;

public final class UpdateUserWalletJob extends Mf.j implements Uf.d_2 {
    public final GlobalViewModel viewModel;
    public final UsersInfoResponse walletSource;

    public UpdateUserWalletJob(GlobalViewModel globalViewModel, UsersInfoResponse usersInfoResponse, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = globalViewModel;
        this.walletSource = usersInfoResponse;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((UpdateUserWalletJob) q((Kf.c_2) continuation, (hg.z) scope)).t(Gf.B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new UpdateUserWalletJob(this.viewModel, this.walletSource, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        GlobalViewModel globalViewModel = this.viewModel;
        // The mask 2097087 clears only bit 64, so userInfo is the one field replaced. walletSource
        // must be a UsersInfoSuccess, or the cast throws ClassCastException.
        globalViewModel.setState(GlobalUiState.copy(globalViewModel.getState(), false, false, null, null, false, false, ((responses.users.UsersInfoSuccess) this.walletSource).data, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 2097087));
        return Gf.B_2.a;
    }
}
